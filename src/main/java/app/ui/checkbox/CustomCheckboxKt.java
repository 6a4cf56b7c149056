/*
 * Draws a sized, clipped, clickable checkbox whose background is checkedColor or uncheckedColor,
 * with a 1dp border only when unchecked and a check icon only when checked. It keeps no state of
 * its own: a click calls onCheckedChange with the negated checked value, and the caller must pass
 * the new value back for the box to change. CustomCheckbox computes change flags, fills defaults
 * inside a startDefaults/endDefaults group, remembers the click lambda, then emits one Box layout
 * node. CustomCheckbox$lambda$2 is the restart entry that calls it again with the resolved
 * arguments.
 */
package app.ui.checkbox;

import a0.BackgroundKt;
import a0.BorderKt;
import a0.ClickableKt;
import a0.ImageKt;

import app.designsystem.theme.ThemeColors;

import app.res.ids.DrawableIds;
import app.res.ids.StringIds;

import b2.ClipKt;

import e2.Color;
import e2.ColorKt;

import e3.PainterResources_androidKt;
import e3.StringResources_androidKt;

import g0.BoxKt;
import g0.BoxScopeInstance;
import g0.SizeKt;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.Updater;

import j2.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ml.Intrinsics;

import p0.g_2;

import v3.Dp;

import w2.MeasurePolicy;

import kotlin.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import y2.ComposeUiNode;

public abstract class CustomCheckboxKt {
    /**
     * 自定义复选框组件
     * 支持自定义颜色和尺寸
     *
     * @param modifier 修饰符
     * @param checked 是否选中
     * @param size 复选框尺寸
     * @param checkedColor 选中时的背景色
     * @param uncheckedColor 未选中时的背景色
     * @param onCheckedChange 选中状态变化回调
     */
    public static final void CustomCheckbox(Modifier modifier, boolean checked, float size, long checkedColor, long uncheckedColor, Function1 onCheckedChange, Composer $composer, int $changed, int $default) {
        // Slots are modifier 6, checked 48, size 384, checkedColor 3072, uncheckedColor 24576 and
        // onCheckedChange 196608, where the higher named bit means changed and the lower means
        // unchanged; only modifier, size, checkedColor and uncheckedColor have $default bits (1,
        // 4, 8, 16).
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer $composer3 = $composer.startRestartGroup(-851202459);
        int default$ext2 = $default & 1;
        Modifier modifier3;
        if (default$ext2 != 0) {
            $dirty = $changed | 6;
            modifier3 = modifier;
        } else if (($changed & 6) == 0) {
            modifier3 = modifier;
            $dirty = ($composer3.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier3 = modifier;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changed(checked) ? 32 : 16;
        }
        int default$ext3 = $default & 4;
        if (default$ext3 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer3.changed(size) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // A defaulted checkedColor is marked 1024 without comparison; its slot is cleared
            // again once the default is filled in.
            $dirty |= ($default & 8) == 0 ? $composer3.changed(checkedColor) ? 2048 : 1024 : 1024;
        }
        int default$ext4 = $default & 16;
        if (default$ext4 != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer3.changed(uncheckedColor) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer3.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        int trueFlag = 1;
        // Runs unless every slot reads unchanged and bit 1 is clear: 2+16+128+1024+8192+65536 =
        // 74898, and 74898 & 74899 = 74898.
        if ($composer3.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            $composer3.startDefaults();
            // On a restart with bit 1 set and defaults still valid, the defaults group is skipped
            // and the passed-back values, which already hold the resolved defaults, are kept;
            // otherwise each defaulted parameter is filled in.
            if (($changed & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // -7169 is ~7168, which clears all three checkedColor slot bits (1024, 2048,
                    // 4096), because the value now comes from ThemeColors rather than the caller.
                    $dirty &= -7169;
                }
            } else {
                if (default$ext2 != 0) {
                    modifier3 = Modifier.Companion;
                }
                if (default$ext3 != 0) {
                    // The default size is 16dp, which makes the check icon 14dp.
                    size = Dp.constructor(16);
                }
                if (($default & 8) != 0) {
                    checkedColor = ThemeColors.getPrimary();
                    $dirty &= -7169;
                }
                if (default$ext4 != 0) {
                    uncheckedColor = Color.Companion.e();
                }
            }
            $composer3.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-851202459, $dirty, -1, "com.velvania.virtue.core.ui.component.checkbox.CustomCheckbox (CustomCheckbox.kt:41)");
            }
            long borderColor = ColorKt.Color(4293256677L);
            // Unchecked boxes get a 1dp border on top of the clipped background
            Modifier boxModifier = BackgroundKt.background$default(ClipKt.clip(SizeKt.size(modifier3, size), g_2.f()), checked ? checkedColor : uncheckedColor, null, 2, null)
                    .then(!checked ? BorderKt.border(Modifier.Companion, Dp.constructor(1), borderColor, g_2.f()) : Modifier.Companion);
            // The click lambda is rebuilt when the checked slot reads exactly 32 or the callback
            // slot exactly 131072; keying on checked stops it from negating an old value.
            int invalid$iv = (($dirty & 112) != 32 ? 0 : trueFlag) | (($dirty & 458752) == 131072 ? 1 : 0);
            Object it$iv = $composer3.rememberedValue();
            if (invalid$iv != 0 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0) () -> CustomCheckbox$lambda$1$lambda$0(onCheckedChange, checked);
                $composer3.updateRememberedValue(it$iv);
            }
            Modifier boxModifier2 = ClickableKt.clickable$default(boxModifier, false, null, null, null, (Function0) it$iv, 15, null);
            // A single Box node holds the optional icon; its measure policy is fetched from a
            // cache for this alignment, with propagateMinConstraints false.
            MeasurePolicy measurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.e(), false);
            int $changed$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer3, 0));
            CompositionLocalMap localMap$iv = $composer3.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier($composer3, boxModifier2);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory$iv$iv = nodeCompanion.getConstructor();
            if ($composer3.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer3.startReusableNode();
            // A new node is created only on first composition at this position; otherwise the
            // existing one is reused.
            if ($composer3.getInserting()) {
                $composer3.createNode(factory$iv$iv);
            } else {
                $composer3.useNode();
            }
            Composer $this$CustomCheckbox_u24lambda_u244 = Updater.constructor($composer3);
            Updater.set($this$CustomCheckbox_u24lambda_u244, measurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
            Updater.set($this$CustomCheckbox_u24lambda_u244, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set($this$CustomCheckbox_u24lambda_u244, $changed$iv, nodeCompanion.getSetCompositeKeyHash());
            Updater.g($this$CustomCheckbox_u24lambda_u244, nodeCompanion.a());
            Updater.set($this$CustomCheckbox_u24lambda_u244, modifier$iv, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // When checked, the check drawable is shown with the localized checked string as its
            // description, sized size - 2 dp (16 gives 14); when unchecked, an empty group under a
            // different key keeps the two cases apart.
            if (checked) {
                $composer3.startReplaceGroup(-996342118);
                ImageKt.Image(PainterResources_androidKt.painterResource(DrawableIds.ic_check, $composer3, 0), StringResources_androidKt.stringResource(StringIds.checked, $composer3, 0), SizeKt.size(Modifier.Companion, Dp.constructor(size - 2)), null, null, 0.0F, null, $composer3, Painter.$stable, 120);
            } else {
                $composer3.startReplaceGroup(-998363721);
            }
            $composer3.endReplaceGroup();
            // The replace group is closed first, then the Box node.
            $composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        // The restart lambda captures the post-default values in final locals, as Java lambdas
        // require, together with the original flags.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier5 = modifier3;
            float size2 = size;
            long checkedColor3 = checkedColor;
            long uncheckedColor3 = uncheckedColor;
            endRestartGroup.updateScope((given0, given1) -> CustomCheckbox$lambda$2(modifier5, checked, size2, checkedColor3, uncheckedColor3, onCheckedChange, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Reports the opposite of the checked value this lambda was built with: checked true calls
     * onCheckedChange(false).
     */
    public static final Unit CustomCheckbox$lambda$1$lambda$0(Function1 $onCheckedChange, boolean $checked) {
        $onCheckedChange.invoke(!$checked);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: calls CustomCheckbox again with the captured values, setting bit 1 of
     * $changed before updateChangedFlags; that bit is what the defaults check reads.
     */
    public static final Unit CustomCheckbox$lambda$2(Modifier $modifier, boolean $checked, float $size, long $checkedColor, long $uncheckedColor, Function1 $onCheckedChange, int $changed, int $default, Composer $composer, int it) {
        CustomCheckbox($modifier, $checked, $size, $checkedColor, $uncheckedColor, $onCheckedChange, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
