/*
 * Draws a large top app bar whose title size and container color follow how far the bar has
 * collapsed. LargeTopAppBarImpl records which of its eight arguments changed, resolves the ones
 * flagged in the defaults mask, reads the collapsed fraction from the scroll behavior, and passes
 * the interpolated values to AppBarKt.LargeTopAppBar. It also passes two slot lambdas built from
 * titleContent and navigationIconContent. After its restart group ends it registers
 * recomposeLargeTopAppBar, which replays the call with the resolved values and sets bit 0 of the
 * changed flags so the replay can reuse them.
 */
package app.ui.appbar;

import androidx.compose.foundation.layout.RowScope;
import e1.AppBarKt;
import e1.IconButtonKt;
import e1.MaterialTheme;
import e1.TextKt;
import androidx.compose.material3.TopAppBarColors;
import e1.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import q1.ComposableLambda;
import q1.ComposableLambdaKt;
import e2.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import style.TextOverflow;
import unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public abstract class LargeTopAppBar {
    /**
     * Bits of defaults follow argument order, from 1 for titleRes up to 0x80 for collapsedColor,
     * and each asks for that argument's default: no resource, no title, the shared actions slot, a
     * click that does nothing, icon shown, no scroll behavior, and the theme surface color for
     * both colors. changed holds the caller's flags, three bits per argument starting at bit 1,
     * with bit 0 marking a replay from the restart scope.
     */
    public static final void LargeTopAppBarImpl(Integer titleRes, String title,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            Function0<Unit> onNavigationClick, boolean showNavigationIcon, TopAppBarScrollBehavior scrollBehavior,
            long expandedColor, long collapsedColor, Composer composer, int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed;
        // Both the executing path and the skipping path reach endRestartGroup, so the group opened
        // here is always closed.
        Composer restartComposer = composer.startRestartGroup(1025185420);
        int titleResDefault = defaults & 1;
        if (titleResDefault != 0) {
            // Within each slot 2 means unchanged, 4 changed and 6 defaulted, shifted to the slot's
            // position; a slot the caller already filled (here changed & 6 nonzero) is kept
            // without comparing.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(titleRes) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x30) == 0) {
            titleValue = title;
            dirty |= restartComposer.changed(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        int actionsDefault = defaults & 4;
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsValue = actions;
        } else if ((changed & 0x180) == 0) {
            actionsValue = actions;
            // Lambdas are compared with changedInstance, by identity, so a newly created lambda
            // counts as changed even if it behaves the same.
            dirty |= restartComposer.changedInstance(actions) ? 256 : 128;
        } else {
            actionsValue = actions;
        }
        int onNavigationClickDefault = defaults & 8;
        Function0<Unit> onNavigationClickValue;
        if (onNavigationClickDefault != 0) {
            dirty |= 0xc00;
            onNavigationClickValue = onNavigationClick;
        } else if ((changed & 0xc00) == 0) {
            onNavigationClickValue = onNavigationClick;
            dirty |= restartComposer.changedInstance(onNavigationClick) ? 2048 : 1024;
        } else {
            onNavigationClickValue = onNavigationClick;
        }
        int showNavigationIconDefault = defaults & 0x10;
        if (showNavigationIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(showNavigationIcon) ? 16384 : 8192;
        }
        int scrollBehaviorDefault = defaults & 0x20;
        TopAppBarScrollBehavior scrollBehaviorValue;
        if (scrollBehaviorDefault != 0) {
            dirty |= 0x30000;
            scrollBehaviorValue = scrollBehavior;
        } else {
            scrollBehaviorValue = scrollBehavior;
            if ((changed & 0x30000) == 0) {
                dirty |= restartComposer.changed(scrollBehavior) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            int expandedColorFlag;
            // A defaulted color skips the comparison and reads as unchanged (524288, that is 2
            // shifted into its slot at bits 19-21); that slot is cleared again once the theme
            // color is known.
            if ((defaults & 0x40) == 0 && restartComposer.changed(expandedColor)) {
                expandedColorFlag = 1048576;
            } else {
                expandedColorFlag = 524288;
            }
            dirty |= expandedColorFlag;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.changed(collapsedColor) ? 8388608 : 4194304;
        }
        Integer titleResValue;
        // The body is skipped only when every slot's low bit (mask 0x492492) is set, meaning
        // unchanged or defaulted, and bit 0 is clear; a changed title puts 0x20 where 0x10 would
        // be, the masked value no longer equals 4793490 (0x492492), and the body runs.
        if (restartComposer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Resolving defaults sits in its own group, which the composer can mark invalid to
            // force a fresh read.
            restartComposer.startDefaults();
            // On a replay with valid defaults, the values captured last time come back as the
            // arguments and are kept, so the theme is not read again; defaulted color slots are
            // still cleared so the app bar compares those colors itself.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                titleResValue = titleRes;
            } else {
                titleResValue = titleResDefault != 0 ? null : titleRes;
                if (titleDefault != 0) {
                    titleValue = null;
                }
                actionsValue = actionsDefault != 0 ? LargeTopAppBarSingletons.INSTANCE.getScaffoldSlot() : actionsValue;
                if (onNavigationClickDefault != 0) {
                    // The default click is stored with remember so the same instance is passed on
                    // every run; a new lambda each time would register as changed through
                    // changedInstance downstream.
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> defaultNavigationClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    onNavigationClickValue = (Function0<Unit>) remembered;
                }
                if (showNavigationIconDefault != 0) {
                    showNavigationIcon = true;
                }
                if (scrollBehaviorDefault != 0) {
                    scrollBehaviorValue = null;
                }
                if ((defaults & 0x40) != 0) {
                    // Both colors default to the theme surface color, so with neither given the
                    // blend below gives the same color at every fraction.
                    expandedColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getSurface();
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    collapsedColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getSurface();
                    dirty &= 0xfe3fffff;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1025185420, dirty, -1,
                        "com.velvania.virtue.core.ui.component.appbar.LargeTopAppBar (LargeTopAppBar.kt:47)");
            }
            TopAppBarState state;
            float collapsedFraction;
            // No scroll behavior, or one without a state, counts as fully expanded, a fraction of
            // 0.
            if (scrollBehaviorValue != null && (state = scrollBehaviorValue.getState()) != null) {
                collapsedFraction = state.getCollapsedFraction();
            } else {
                collapsedFraction = 0.0F;
            }
            // The title shrinks from 30sp to 16sp and the container color blends as the bar collapses.
            long fontSize = TextUnitKt.lerp(TextUnitKt.getSp(30), TextUnitKt.getSp(16), collapsedFraction);
            // lerp takes the fraction as is: at 0.5 the title above is 23sp (30 + (16 - 30) * 0.5)
            // and this color lies halfway between expandedColor and collapsedColor.
            long containerColor = ColorKt.lerp(expandedColor, collapsedColor, collapsedFraction);
            // Only the container color is given; mask 62 (bits 1-5) leaves the other five colors
            // to TopAppBarDefaults.
            TopAppBarColors topAppBarColors = TopAppBarDefaults.INSTANCE.topAppBarColors(containerColor, 0L, 0L, 0L, 0L,
                    0L, restartComposer, TopAppBarDefaults.$stable << 18, 62);
            String titleText = titleValue;
            Integer titleResId = titleResValue;
            // rememberComposableLambda keeps one ComposableLambda per key and swaps in the new
            // block each run, so the app bar receives a stable object while the captured text and
            // font size still change.
            ComposableLambda titleLambda = ComposableLambdaKt.rememberComposableLambda(1832216741, true,
                    (Function2<Composer, Integer, Unit>) (content, contentChanged) -> titleContent(titleText,
                            titleResId, fontSize, content, contentChanged),
                    restartComposer, 54);
            boolean showIcon = showNavigationIcon;
            Function0<Unit> onClick = onNavigationClickValue;
            // The actions slot (bits 7-9, shifted by 3) and the scroll behavior slot (bits 16-18,
            // shifted by 9) move into the callee's positions, and 0x186 marks the title and
            // navigation slots as static; mask 114 (bits 1, 4, 5, 6) defaults the modifier and the
            // three placeholders after actions.
            AppBarKt.LargeTopAppBar(titleLambda, null,
                    ComposableLambdaKt.rememberComposableLambda(2116202279, true,
                            (Function2<Composer, Integer, Unit>) (content, contentChanged) -> navigationIconContent(
                                    showIcon, onClick, content, contentChanged),
                            restartComposer, 54),
                    actionsValue, 0.0F, 0.0F, null, topAppBarColors, scrollBehaviorValue, restartComposer,
                    dirty << 3 & 0x1c00 | 0x186 | dirty << 9 & 0xe000000, 114);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // A skipped run emits nothing new; titleRes passes straight through to the restart
            // lambda.
            titleResValue = titleRes;
        }
        // A null scope means there is nothing to restart; otherwise the lambda replays the call
        // with the resolved values and the original changed and defaults.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Integer titleResFinal = titleResValue;
            String titleFinal = titleValue;
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actionsFinal = actionsValue;
            Function0<Unit> onNavigationClickFinal = onNavigationClickValue;
            boolean showNavigationIconFinal = showNavigationIcon;
            TopAppBarScrollBehavior scrollBehaviorFinal = scrollBehaviorValue;
            long expandedColorFinal = expandedColor;
            long collapsedColorFinal = collapsedColor;
            scopeUpdateScope.updateScope((scopeComposer, scopeChanged) -> recomposeLargeTopAppBar(titleResFinal,
                    titleFinal, actionsFinal, onNavigationClickFinal, showNavigationIconFinal, scrollBehaviorFinal,
                    expandedColorFinal, collapsedColorFinal, changed, defaults, Composer.of(scopeComposer), scopeChanged));
        }
    }

    public static final Unit defaultNavigationClick() {
        return Unit.INSTANCE;
    }

    /**
     * Title slot content; a blank or missing result draws no Text at all, and a drawn title is
     * ellipsized when it overflows.
     */
    public static final Unit titleContent(String title, Integer titleRes, long fontSize, Composer composer,
            int changed) {
        // (changed & 3) != 2 runs the body unless bit 1 alone is set, that is unless the inputs
        // are reported unchanged and no replay is forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1832216741, changed, -1,
                        "com.velvania.virtue.core.ui.component.appbar.LargeTopAppBar.<anonymous> (LargeTopAppBar.kt:64)");
            }
            // An explicit title wins over the string resource.
            String text;
            // Each outcome is wrapped in a replace group, so switching between title, resource and
            // nothing replaces the previous outcome's content.
            if (title == null) {
                composer.startReplaceGroup(-1170382333);
                if (titleRes == null) {
                    composer.startReplaceGroup(-1170382334);
                    composer.endReplaceGroup();
                    text = null;
                } else {
                    composer.startReplaceGroup(-1170382333);
                    text = StringResources_androidKt.stringResource(titleRes.intValue(), composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-176302221);
                composer.endReplaceGroup();
                text = title;
            }
            // With neither a title nor a resource, the empty string reaches the blank check and no
            // Text is drawn.
            if (text == null) {
                text = "";
            }
            // isBlank is also true for whitespace-only text, so a title made only of spaces draws
            // nothing either.
            if (!StringsKt.isBlank(text)) {
                composer.startReplaceGroup(-1170285830);
                TextKt.Text(text, null, 0L, null, fontSize, null, null, null, 0L, null, null, 0L,
                        TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, composer, 0, 24960, 241646);
            } else {
                composer.startReplaceGroup(-1172660771);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation slot content: an IconButton with the shared icon from LargeTopAppBarSingletons
     * when showNavigationIcon is true, otherwise nothing; both branches open a replace group so
     * flipping the flag replaces the slot's content.
     */
    public static final Unit navigationIconContent(boolean showNavigationIcon, Function0<Unit> onNavigationClick,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2116202279, changed, -1,
                        "com.velvania.virtue.core.ui.component.appbar.LargeTopAppBar.<anonymous> (LargeTopAppBar.kt:75)");
            }
            if (showNavigationIcon) {
                composer.startReplaceGroup(-2042808426);
                // 1572864 (0x180000, bits 19-20) marks the icon content argument as static.
                IconButtonKt.IconButton(onNavigationClick, null, false, null, null, null,
                        LargeTopAppBarSingletons.INSTANCE.getNavigationIcon(), composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(-2045457221);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit recomposeLargeTopAppBar(Integer titleRes, String title,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            Function0<Unit> onNavigationClick, boolean showNavigationIcon, TopAppBarScrollBehavior scrollBehavior,
            long expandedColor, long collapsedColor, int changed, int defaults, Composer composer, int recomposeChanged) {
        // changed | 1 sets bit 0, which LargeTopAppBarImpl reads as a replay from the restart
        // scope; updateChangedFlags adapts the rest of the caller's flags for the replay.
        LargeTopAppBarImpl(titleRes, title, actions, onNavigationClick, showNavigationIcon, scrollBehavior,
                expandedColor, collapsedColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
