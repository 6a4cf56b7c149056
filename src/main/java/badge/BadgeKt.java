/*
 * Draws a badge: a box of fixed height, clipped to a circle or a rounded rectangle, filled with a
 * background color and optionally holding centered bold text. Badge converts the androidx Modifier
 * and Composer through the facade adapters and hands off to WeBadge. WeBadge builds change flags,
 * resolves defaults and keeps a remembered dp width that an onSizeChanged callback fills through
 * updateSize. A width larger than size switches the shape. Recomposition reruns it through
 * WeBadgeWrapper.
 */
package badge;

import app.designsystem.theme.ThemeColors;

import draw.ClipKt;

import font.FontWeight;

import foundation.BackgroundKt;

import functions.Action;
import kotlin.jvm.functions.Function1;

import graphics.Color;

import kotlin.Unit;

import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;

import material.TextKt;

import measure.MeasurePolicy;
import measure.OnRemeasuredModifierKt;

import node.ComposeUiNode;

import platform.CompositionLocalsKt;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.Updater;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import style.TextAlign;

import navigation2.Alignment;
import navigation2.ComposedModifierKt;
import navigation2.Modifier;

import unit.Dp;
import unit.IntSize;
import unit.PointerToolType;
import unit.TextUnitKt;

public abstract class BadgeKt {
   /** WeBadge under the name the home top bar and the Mine screen call. */
   public static final void Badge(String text, float size, long backgroundColor, long contentColor,
         androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // The changed and defaults ints pass through untouched, so callers must use WeBadge's
      // layout: defaults bits 1, 2, 4, 8 and 16 mark text, size, backgroundColor, contentColor and
      // modifier as defaulted.
      WeBadge(text, size, backgroundColor, contentColor, facades.ModifierAdapter.of(modifier),
            facades.ComposerAdapter.of(composer), changed, defaults);
   }

   /**
    * Each parameter owns a slot in changed and dirty, at 0x6, 0x30, 0x180, 0xc00 and 0x6000 in
    * argument order; the lower bit of a slot means unchanged, the higher means changed, and bit 0
    * marks a forced restart.
    */
   public static final void WeBadge(String text, float size, long backgroundColor, long contentColor, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(1458958347);
      // 根据各参数是否变化计算重组标记
      int textDefault = defaults & 1;
      String badgeText;
      if (textDefault != 0) {
         dirty = changed | 6;
         badgeText = text;
      } else if ((changed & 6) == 0) {
         badgeText = text;
         // The value is compared only when the caller left the slot empty: 4 records a change and
         // 2 records no change.
         dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
      } else {
         badgeText = text;
      }

      int sizeDefault = defaults & 2;
      if (sizeDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(size) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         int backgroundFlag;
         // A defaulted background is given the unchanged flag 128 rather than both bits, and its
         // slot is cleared later because the value is read from ThemeColors.
         if ((defaults & 4) == 0 && restartComposer.changed(backgroundColor)) {
            backgroundFlag = 256;
         } else {
            backgroundFlag = 128;
         }

         dirty |= backgroundFlag;
      }

      int contentColorDefault = defaults & 8;
      if (contentColorDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.changed(contentColor) ? 2048 : 1024;
      }

      int modifierDefault = defaults & 0x10;
      Modifier badgeModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         badgeModifier = modifier;
      } else if ((changed & 0x6000) == 0) {
         badgeModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
      } else {
         badgeModifier = modifier;
      }

      int circular = 1;
      // The mask selects each slot's unchanged bit plus bit 0. The comparison is false only when
      // all five unchanged bits (2 + 16 + 128 + 1024 + 8192 = 9362) are set and bit 0 is clear,
      // the one case where the body may be skipped.
      if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         restartComposer.startDefaults();
         // On a forced restart with valid defaults, the default expressions are not run again and
         // the already resolved arguments are used as passed.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            if (textDefault != 0) {
               // A null text later selects the empty branch, so no Text child is emitted.
               badgeText = null;
            }

            if (sizeDefault != 0) {
               size = Dp.constructorImpl(16);
            }

            if ((defaults & 4) != 0) {
               backgroundColor = ThemeColors.getBackground();
               dirty &= ~0x380;
            }

            if (contentColorDefault != 0) {
               contentColor = Color.Companion.g();
            }

            if (modifierDefault != 0) {
               badgeModifier = Modifier.Companion;
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1458958347, dirty, -1, "com.velvania.virtue.core.ui.component.badge.WeBadge (Badge.kt:45)");
         }

         PointerToolType density = (PointerToolType) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
         Object state = restartComposer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (state == composerCompanion.getEmpty()) {
            // The state is remembered per call site and starts at 0 dp, so the first composition
            // draws a circle; each measurement then writes it and recomposes.
            state = SnapshotStateKt.mutableStateOf$default(Dp.boxImpl(Dp.constructorImpl(0)), null, 2, null);
            restartComposer.updateRememberedValue(state);
         }

         MutableState<Dp> measuredWidth = (MutableState<Dp>) state;
         // 测得的宽度超过尺寸时改用圆角矩形，并为文本加水平内边距
         if (Dp.compareToImpl(readSize(measuredWidth), size) > 0) {
            circular = 0;
         }

         RoundedCornerShape shape = circular != 0 ? RoundedCornerShapeKt.getCircleShape() : RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(size / 2));
         float horizontalPadding = circular == 0 && badgeText != null ? Dp.constructorImpl(size / 4) : Dp.constructorImpl(0);
         // Width is at least size with no upper bound while height is fixed, so only the width
         // grows with the content.
         Modifier sizedModifier = SizeKt.height(SizeKt.widthIn$default(badgeModifier, size, 0.0F, 2, null), size);
         boolean densityChanged = restartComposer.changed(density);
         Object sizeCallback = restartComposer.rememberedValue();
         // The callback captures density, so it is rebuilt when density changes; otherwise the
         // remembered instance is reused.
         if (densityChanged || sizeCallback == composerCompanion.getEmpty()) {
            sizeCallback = (Function1) measured -> updateSize(density, measuredWidth, (IntSize) measured);
            restartComposer.updateRememberedValue(sizeCallback);
         }

         // The clip comes before the background so color is painted only inside the shape, and the
         // padding comes last so it lies within the filled area.
         Modifier badgeBackground = PaddingKt.padding$default(BackgroundKt.background$default(ClipKt.clip(OnRemeasuredModifierKt.onSizeChanged(sizedModifier, (Function1) sizeCallback), shape), backgroundColor, null, 2, null), horizontalPadding, 0.0F, 2, null);
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int compositeKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHashCode(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, badgeBackground);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Action constructor = nodeCompanion.getConstructor();
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         Composer nodeComposer = Updater.constructorImpl(restartComposer);
         Updater.setImpl(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.setImpl(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.setCompositeKeyHash(nodeComposer, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.initImpl(nodeComposer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
         Updater.setImpl(nodeComposer, materialized, nodeCompanion.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         if (badgeText == null) {
            restartComposer.startReplaceGroup(-832379130);
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(-832379129);
            // Font size is 0.625 of size and line height equals size, so 16 gives 10 sp text on a
            // 16 sp line; dirty >> 3 & 0x380 moves contentColor's slot to the position of Text's
            // color argument.
            TextKt.Text(badgeText, null, contentColor, null, TextUnitKt.getSp(size * 0.625), null, FontWeight.Companion.getBold(), null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()),
                    TextUnitKt.getSp(size), 0, false, 0, 0, null, null, restartComposer, dirty >> 3 & 0x380 | 0x180000, 0, 258986);
            restartComposer.endReplaceGroup();
         }

         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Values are captured after default resolution, so a restart passes the resolved
         // arguments together with the original changed and defaults.
         String finalText = badgeText;
         float finalSize = size;
         long finalBackground = backgroundColor;
         long finalContent = contentColor;
         Modifier finalModifier = badgeModifier;
         // 重组时以相同参数重新调用
         scope.updateScope((nextComposer, flags) -> WeBadgeWrapper(finalText, finalSize, finalBackground, finalContent, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) flags));
      }
   }

   public static final float readSize(MutableState<Dp> state) {
      return ((Dp)state.getValue()).unboxImpl();
   }

   public static final void writeSize(MutableState<Dp> state, float size) {
      state.setValue(Dp.boxImpl(size));
   }

   public static final Unit updateSize(PointerToolType density, MutableState<Dp> state, IntSize measured) {
      // 高 32 位为测得的宽度（像素）
      writeSize(state, density.toDp((int)(measured.unboxImpl() >> 32)));
      return Unit.INSTANCE;
   }

   public static final Unit WeBadgeWrapper(String text, float size, long backgroundColor, long contentColor, Modifier modifier, int changed, int defaults, Composer composer, int flags) {
      // OR-ing in 1 marks the call as a forced restart for the skip check and the defaults branch
      // in WeBadge.
      WeBadge(text, size, backgroundColor, contentColor, modifier, composer, RecomposeScopeKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
