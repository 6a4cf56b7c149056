/*
 * Draws the pull-to-refresh header: an outer centered box holds a row with a 24dp indicator box
 * and a status text, all driven by one PullRefreshState. The state's triggered and dismissed
 * flags, and its offset measured against its threshold, choose both the text and whether the
 * indicator is a bordered ring with a dot or a loading indicator. RefreshHeader reads changed and
 * defaults bitmasks to decide whether it can skip. It registers restartRefreshHeader so the same
 * arguments are replayed on recomposition, and drawIndicatorDot is the Canvas draw block for the
 * dot.
 */
package ui.component.refresh;

import app.res.ids.StringIds;

import composeui.Alignment;
import composeui.ComposedModifierKt;
import composeui.Modifier;

import drawscope.DrawScope;

import foundation.BorderKt;
import foundation.CanvasKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.Size;

import graphics.Color;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;

import loading.LoadingKt;

import material.MaterialTheme;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import res.StringResources_androidKt;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import ui.component.text.TextColor;
import ui.component.text.TextKt;
import ui.component.text.TextStyle;

import unit.Dp;

public abstract class RefreshHeaderKt {

  /**
   * changed packs three bits per argument: 0x6 for modifier, 0x30 for state and 0x180 for
   * indicatorColor. In defaults, bit 1 marks the modifier as omitted and bit 4 the color. dirty
   * starts from changed and gains a changed-or-same answer for each argument whose bits are still
   * zero.
   */
  public static final void RefreshHeader(Modifier modifier, PullRefreshState state, long indicatorColor, Composer composer, int changed, int defaults) {
    int dirty = changed;
    Composer restartComposer = composer.startRestartGroup(-224910215);
    int modifierDefault = defaults & 1;
    Modifier currentModifier;
    // An omitted modifier counts as known (6), so the composer is never asked whether it changed.
    if (modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 6) == 0) {
      currentModifier = modifier;
      // 4 records that the modifier differs from the last composition, and 2 that it is the same.
      dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
    }

    if ((changed & 0x30) == 0) {
      // State follows the same scheme: 32 when changed, 16 when not.
      dirty |= restartComposer.changed(state) ? 32 : 16;
    }

    if ((changed & 0x180) == 0) {
      // An omitted color is never compared and gets 128, because its default is only computed
      // further down.
      dirty |= (defaults & 4) == 0 && restartComposer.changed(indicatorColor) ? 256 : 128;
    }

    // 0x93 keeps the three same-bits plus bit 1, and 146 is 2 + 16 + 128, so skipping is possible
    // only when all three arguments report unchanged and bit 1 is clear.
    if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
      restartComposer.startDefaults();
      // Bit 1 of changed marks a restart whose defaults are still valid, so defaults are not
      // recomputed and an omitted color keeps the value passed back in by restartRefreshHeader.
      if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
        restartComposer.skipToGroupEnd();
        if ((defaults & 4) != 0) {
          // Clearing the color bits makes the later remember check ask the composer about the
          // color again instead of trusting an unknown answer.
          dirty &= ~0x380;
        }
      } else {
        if (modifierDefault != 0) {
          currentModifier = Modifier.Companion;
        }

        if ((defaults & 4) != 0) {
          // The default color is derived from the theme's color scheme; its bits are then cleared
          // for the same reason as in the restart case.
          indicatorColor = Color.l(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).D(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
          dirty &= ~0x380;
        }
      }

      // Captured in a local so the draw lambda can use it.
      long color = indicatorColor;
      restartComposer.endDefaults();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-224910215, dirty, -1, "com.example.app.core.ui.component.refresh.RefreshHeader (RefreshHeader.kt:42)");
      }

      // Outer box
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
      int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
      CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
      Modifier boxModifier = ComposedModifierKt.materialize(restartComposer, currentModifier);
      ComposeUiNode.Companion node = ComposeUiNode.Companion;
      Function0 boxFactory = node.getConstructor();
      if (restartComposer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      restartComposer.startReusableNode();
      // A first composition inserts a fresh node from the factory, later passes reuse the existing
      // node, and the setters below run in both cases.
      if (restartComposer.getInserting()) {
        restartComposer.createNode(boxFactory);
      } else {
        restartComposer.useNode();
      }

      Composer boxUpdater = Updater.c(restartComposer);
      // The measure policy, resolved locals, key hash and materialized modifier are handed to the
      // node through its named setters.
      Updater.i(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
      Updater.i(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
      Updater.d(boxUpdater, boxHash, node.getSetCompositeKeyHash());
      Updater.g(boxUpdater, node.a());
      Updater.i(boxUpdater, boxModifier, node.getSetModifier());
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      float threshold = state.getThreshold();
      float offset = state.getOffset();
      // The state is read once here, so the text branch and the indicator branch see the same
      // values in this pass.
      boolean triggered = state.isTriggered();
      boolean dismissed = state.isDismissed();

      // Status text for the current refresh phase
      String text;
      // Priority runs triggered, then dismissed, then offset against threshold. For example,
      // offset 120 with threshold 100 and neither flag set shows the release text, while offset
      // 100 shows the pull text because the test is strictly greater.
      if (triggered) {
        restartComposer.startReplaceGroup(-816550973);
        text = StringResources_androidKt.stringResource(StringIds.refreshTriggered, restartComposer, 0);
        restartComposer.endReplaceGroup();
      } else if (dismissed) {
        restartComposer.startReplaceGroup(-816548543);
        text = StringResources_androidKt.stringResource(StringIds.refreshDismissed, restartComposer, 0);
        restartComposer.endReplaceGroup();
      } else if (offset > threshold) {
        restartComposer.startReplaceGroup(-816545952);
        text = StringResources_androidKt.stringResource(StringIds.releaseToRefresh, restartComposer, 0);
        restartComposer.endReplaceGroup();
      } else {
        restartComposer.startReplaceGroup(-816543838);
        text = StringResources_androidKt.stringResource(StringIds.pullToRefresh, restartComposer, 0);
        restartComposer.endReplaceGroup();
      }

      // Row holding the indicator and the text
      Alignment.Vertical rowAlignment = alignment.getCenterVertically();
      Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.c();
      Modifier.Companion modifierBase = Modifier.Companion;
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, restartComposer, 54);
      int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
      CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
      Modifier rowModifier = ComposedModifierKt.materialize(restartComposer, modifierBase);
      Function0 rowFactory = node.getConstructor();
      if (restartComposer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      restartComposer.startReusableNode();
      if (restartComposer.getInserting()) {
        restartComposer.createNode(rowFactory);
      } else {
        restartComposer.useNode();
      }

      Composer rowUpdater = Updater.c(restartComposer);
      Updater.i(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
      Updater.i(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
      Updater.d(rowUpdater, rowHash, node.getSetCompositeKeyHash());
      Updater.g(rowUpdater, node.a());
      Updater.i(rowUpdater, rowModifier, node.getSetModifier());
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

      // 24dp box for the indicator
      Modifier indicatorBoxModifier = SizeKt.q(modifierBase, Dp.g(24));
      MeasurePolicy indicatorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
      int indicatorHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
      CompositionLocalMap indicatorLocals = restartComposer.getCurrentCompositionLocalMap();
      Modifier indicatorModifier = ComposedModifierKt.materialize(restartComposer, indicatorBoxModifier);
      Function0 indicatorFactory = node.getConstructor();
      if (restartComposer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      restartComposer.startReusableNode();
      if (restartComposer.getInserting()) {
        restartComposer.createNode(indicatorFactory);
      } else {
        restartComposer.useNode();
      }

      Composer indicatorUpdater = Updater.c(restartComposer);
      Updater.i(indicatorUpdater, indicatorPolicy, node.getSetMeasurePolicy());
      Updater.i(indicatorUpdater, indicatorLocals, node.getSetResolvedCompositionLocals());
      Updater.d(indicatorUpdater, indicatorHash, node.getSetCompositeKeyHash());
      Updater.g(indicatorUpdater, node.a());
      Updater.i(indicatorUpdater, indicatorModifier, node.getSetModifier());

      // A bordered circle with a dot unless triggered or dismissed, else the loading indicator
      if (!triggered && !dismissed) {
        restartComposer.startReplaceGroup(68732007);
        Modifier ringModifier = BorderKt.h(SizeKt.f(modifierBase, 0.0F, 1, null), Dp.g(2), color, RoundedCornerShapeKt.getCircleShape());
        // With the color bits cleared, 0 ^ 0x180 = 384 > 256, so the composer is asked; 256
        // (changed) rebuilds the draw block directly; 128 keeps the remembered block.
        int colorChanged = (dirty & 0x380 ^ 0x180) > 256 && restartComposer.changed(color) || (dirty & 0x180) == 256 ? 1 : 0;
        Object drawBlock = restartComposer.rememberedValue();
        // The draw block is remembered, so Canvas receives the same instance across recompositions
        // until the color changes.
        if (colorChanged != 0 || drawBlock == Composer.Companion.getEmpty()) {
          // Angle 0 gives cos 1 and sin 0, so the dot sits at center x plus radius, level with the
          // center.
          drawBlock = (Function1) drawScope -> drawIndicatorDot(0.0F, color, DrawScope.of((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope));
          restartComposer.updateRememberedValue(drawBlock);
        }

        CanvasKt.Canvas(ringModifier, (Function1) drawBlock, restartComposer, 0);
        restartComposer.endReplaceGroup();
      } else {
        restartComposer.startReplaceGroup(68555245);
        // dirty >> 6 & 0xe moves the color bits from 0x380 into the first argument's slot; for
        // example 256 becomes 4.
        LoadingKt.LoadingIndicator(color, 0L, null, restartComposer, dirty >> 6 & 0xe, 6);
        restartComposer.endReplaceGroup();
      }

      // Closes the indicator box; the two endNode calls after the text close the row and then the
      // outer box, matching the three node starts.
      restartComposer.endNode();
      app.designsystem.theme.SizeKt.SpaceHorizontalSmall((i1.Composer) restartComposer, 0);
      TextColor textColor = TextColor.SECONDARY;
      TextStyle textStyle = TextStyle.BODY_MEDIUM;
      // Reassigned to the resolved color so the restart lambda captures the computed default
      // rather than the original argument.
      indicatorColor = color;
      // 0xe000 & dirty << 6 moves the color bits from 0x380 to the fifth argument's slot at
      // 0xe000; 0xd80 sets fixed bits in the textColor and textStyle slots.
      TextKt.appText(text, null, textColor, textStyle, indicatorColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null,
          false, (i1.r_2) restartComposer, 0xe000 & dirty << 6 | 0xd80, 0, 0, 2097122);
      restartComposer.endNode();
      restartComposer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      restartComposer.skipToGroupEnd();
    }

    // endRestartGroup returns null when nothing in this pass can trigger a restart, and then no
    // lambda is registered.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      Modifier finalModifier = currentModifier;
      long finalColor = indicatorColor;
      // Replays the original changed and defaults masks, so a restart resolves an omitted modifier
      // the same way as the first call.
      scope.updateScope((recomposer, force) -> restartRefreshHeader(finalModifier, state, finalColor, changed, defaults, (Composer) recomposer, (Integer) force));
    }
  }

  /**
   * Draws a dot with a 3dp radius at the given angle in degrees, on a circle 8dp inside the
   * smaller half of the canvas.
   */
  public static final Unit drawIndicatorDot(float angle, long color, DrawScope $this$Canvas) {
    float radius = Size.h($this$Canvas.c()) / 2 - $this$Canvas.k1(Dp.g(8));
    float dotRadius = $this$Canvas.k1(Dp.g(3));
    long center = $this$Canvas.T1();
    double degrees = angle;
    double cos = Math.cos(Math.toRadians(degrees));
    double distance = radius;
    // The center Offset packs x as float bits in its high 32 bits and y in its low 32 bits.
    double x = cos * distance + Float.intBitsToFloat((int) (center >> 32));
    double y = Math.sin(Math.toRadians(degrees)) * distance + Float.intBitsToFloat((int) (center & 0xffffffffL));
    long xBits = Float.floatToRawIntBits((float) x);
    // The dot position is packed back the same way: x bits are shifted up 32 and y bits are masked
    // into the low half.
    DrawScope.h2($this$Canvas, color, dotRadius, Offset.e(0xffffffffL & Float.floatToRawIntBits((float) y) | xBits << 32), 0.0F, null,
        null, 0, 120, null);
    return Unit.INSTANCE;
  }

  /**
   * Re-runs {@link #RefreshHeader} when its scope is recomposed.
   */
  public static final Unit restartRefreshHeader(Modifier modifier, PullRefreshState state, long indicatorColor, int changed, int defaults, Composer composer, int force) {
    // changed | 1 sets bit 1 before updateChangedFlags, and the body reads that bit as a restart,
    // so still-valid defaults are not recomputed.
    RefreshHeader(modifier, state, indicatorColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }
}
