/*
 * Provides restartable composable wrappers around g2_2.e. Divider fixes the thickness at 0.5 dp,
 * DividerWithThickness takes it as an argument, and ThickDivider forwards to DividerWithThickness.
 * Each function keeps change bits per parameter in $changed, skips its body when nothing it reads
 * has changed, fills omitted arguments when a $default bit is set, and then calls g2_2.e. On exit
 * it registers a restart lambda that calls the same function again with the caller's original
 * flags.
 */
package ui.divider;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import v3.Dp;

import e1.g2_2;
import e1.g3_2;

import i1.k3_2;

import kotlin.Unit;

public abstract class DividerKt {
    public static final void Divider(Modifier modifier, long color, Composer $composer, int $changed, int $default) {
        // 重组时需要使用调用方传入的原始标志
        final int initialChanged = $changed;
        // Every path through the function must reach endRestartGroup, which closes this group
        // opened with a fixed key.
        $composer = $composer.startRestartGroup(-1800578559);
        // Bits 1 to 3 describe modifier. When bit 0 of $default marks it as omitted, 6 is set.
        // When the caller left these bits at 0, the composer picks 4 or 2; for example, starting
        // from 0 with modifier supplied, $changed becomes 2 or 4.
        if ((($default & 1) != 0)) {
            $changed |= (6);
        } else if (($changed & 6) == 0) {
            $changed |= $composer.W(modifier)
                    ? (4)
                    : (2);
        }
        // Bits 4 to 6 describe color. An omitted color (bit 1 of $default) is always marked 16,
        // while a supplied one is marked 32 if it changed and 16 if not.
        if (!(($changed & 0b110000) != 0)) {
            $changed |= (($default & 2) == 0) && $composer.changed(color)
                    ? (32)
                    : (16);
        }
        // The mask covers bit 0 and the low bit of each parameter's slot. The body is skipped only
        // when the result is 0b10010, that is, modifier unchanged (2) plus color unchanged (16)
        // with bit 0 clear.
        if ($composer.shouldExecute(($changed & 0b10011) != 0b10010, $changed & 1)) {
            $composer.q();
            // Defaults are filled only when bit 0 is clear or K() returns true. Otherwise the else
            // branch calls D() and only clears the bits of a defaulted color.
            if ((($changed & 1) == 0) || $composer.K()) {
                if ((($default & 1) != 0)) {
                    modifier = Modifier.Companion;
                }
                if ((($default & 2) != 0)) {
                    {
                        color = g3_2.a
                                .a($composer, g3_2.b)
                                .J();
                        // The color now comes from composition rather than from the caller, so its
                        // slot bits are cleared and no change state is passed on for it.
                        $changed &= (~0b1110000);
                    }
                }
            } else {
                $composer.D();
                if ((($default & 2) != 0)) {
                    $changed &= (~0b1110000);
                }
            }
            $composer.V();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1800578559,
                        $changed,
                        -1,
                        "com.velvania.virtue.core.ui.component.divider.WeDivider (Divider.kt:17)"
                );
            }
            // The flags are rebuilt for the callee: (& 14) keeps modifier's slot, 0b110000 marks
            // the constant 0.5 dp thickness in slot two, and the shift by 3 moves color's bits
            // from 4 to 6 into 7 to 9.
            g2_2.e(
                    modifier,
                    Dp.g(0.5f),
                    color,
                    $composer,
                    (($changed & 14) | (0b110000) | (($changed << 3) & 0b1110000000)),
                    0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.D();
        }
        // A null scope means nothing requested a restart, so no lambda is registered.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = modifier;
            long colorArg = color;
            // The lambda captures initialChanged rather than the edited $changed, so a restart
            // starts again from the caller's flags.
            scope.updateScope((composer, force) -> Divider$lambda$0(modifierArg, colorArg, initialChanged, $default, (Composer) composer, (Integer) force));
        }
    }

    /** DividerWithThickness under the name PictureSelectModal calls. */
    public static final void ThickDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Passes every argument, including the flags, through unchanged, so defaults and skipping
        // behave exactly as in DividerWithThickness.
        DividerWithThickness(modifier, thickness, color, composer, changed, defaults);
    }

    public static final void DividerWithThickness(Modifier modifier, float thickness, long color, Composer $composer, int $changed, int $default) {
        // 重组时需要使用调用方传入的原始标志
        final int initialChanged = $changed;
        $composer = $composer.startRestartGroup(1349086829);
        if (($default & 1) != 0) {
            $changed |= 6;
        } else if (($changed & 6) == 0) {
            $changed |= $composer.W(modifier) ? 4 : 2;
        }
        // Thickness uses bits 4 to 6. When it is omitted, 0b110000 is set, and the default
        // assigned below is the same fixed 0.5 dp on every call.
        if (($default & 2) != 0) {
            $changed |= 0b110000;
        } else if (!(($changed & 0b110000) != 0)) {
            $changed |= $composer.changed(thickness) ? 32 : 16;
        }
        // Color moves to bits 7 to 9 here, so its marks are 256 for changed and 128 for unchanged.
        if (!(($changed & 0b110000000) != 0)) {
            $changed |= (($default & 4) == 0) && $composer.changed(color) ? 256 : 128;
        }
        // The skip value 0b10010010 is 2 + 16 + 128, meaning all three parameters are unchanged
        // and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 0b10010011) != 0b10010010, $changed & 1)) {
            $composer.q();
            if ((($changed & 1) == 0) || $composer.K()) {
                if ((($default & 1) != 0)) {
                    modifier = Modifier.Companion;
                }
                if ((($default & 2) != 0)) {
                    thickness = Dp.g(0.5f);
                }
                if ((($default & 4) != 0)) {
                    {
                        color = g3_2.a
                                .a($composer, g3_2.b)
                                .J();
                        // As in Divider, a color supplied by composition has its slot bits
                        // cleared, here 7 to 9.
                        $changed &= (~0b1110000000);
                    }
                }
            } else {
                $composer.D();
                if ((($default & 4) != 0)) {
                    $changed &= (~0b1110000000);
                }
            }
            $composer.V();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1349086829,
                        $changed,
                        -1,
                        "com.velvania.virtue.core.ui.component.divider.WeDivider (Divider.kt:32)"
                );
            }
            // 1022 is 0b1111111110. It keeps all three slots in the positions the callee expects
            // and drops bit 0.
            g2_2.e(
                    modifier,
                    thickness,
                    color,
                    $composer,
                    ($changed & 1022),
                    0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.D();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = modifier;
            float thicknessArg = thickness;
            long colorArg = color;
            scope.updateScope((composer, force) -> DividerWithThickness$lambda$0(modifierArg, thicknessArg, colorArg, initialChanged, $default, (Composer) composer, (Integer) force));
        }
    }

    public static final Unit Divider$lambda$0(
            Modifier modifier,
            long color,
            int $changed,
            int $default,
            Composer $composer,
            int $force
    ) {
        // Setting bit 0 on the original flags before passing them through k3_2.a marks this call
        // as a restart. The $force argument is not used.
        Divider(modifier, color, $composer, k3_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }


    public static final Unit DividerWithThickness$lambda$0(
            Modifier modifier,
            float thickness,
            long color,
            int $changed,
            int $default,
            Composer $composer,
            int $force
    ) {
        // Same restart path as Divider$lambda$0, with thickness carried along.
        DividerWithThickness(modifier, thickness, color, $composer, k3_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
