/*
 * Holds four composable lambdas built once, when the class is first loaded, and shared through
 * static fields so that callers reuse the same instances across compositions. Two of them draw
 * button labels, each reading a string resource and using typography style A(), with either a
 * fixed color or a color from Color.Companion. The other two build a FilterDialogState with
 * rememberFilterDialogState, remember a dismiss callback that does nothing, and pass both to
 * FilterDialogKt.renderFilterContentNoDefaults. Each lambda reaches its build method through
 * composableLambdaInstance with a fixed key, and that key also appears in the method's trace call.
 */
package app.goods.filter;

import app.filter.FilterDialogState;
import app.filter.FilterDialogStateKt;

import app.res3.StringRes;

import e1.MaterialTheme;
import ui.component.text.TextKt;

import e2.Color;
import e2.ColorKt;

import e3.StringResources_androidKt;

import g0.RowScope;

import i1.ComposerKt;
import i1.Composer;

import j3.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ml.Intrinsics;

import q1.ComposableLambdaKt;

import kotlin.Unit;

public final class FilterDialogSingletons {
    /**
     * Only the two label lambdas have instance getters; the two dialog lambdas are reached through
     * their static fields alone.
     */
    public static final FilterDialogSingletons INSTANCE = new FilterDialogSingletons();
    /**
     * The false argument to composableLambdaInstance means the lambda is not tracked for
     * recomposition, which fits content that captures no changing values.
     */
    public static Function3 buttonLabelOne = ComposableLambdaKt.composableLambdaInstance(1145173070, false,
            (Function3) (scope, composer, changed) -> buildButtonLabelOne((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 buttonLabelTwo = ComposableLambdaKt.composableLambdaInstance(325999351, false,
            (Function3) (scope, composer, changed) -> buildButtonLabelTwo((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function2 dialogPreviewOne = ComposableLambdaKt.composableLambdaInstance(-750581823, false,
            (Function2) (composer, changed) -> buildDialogPreviewOne((Composer) composer, (Integer) changed));
    public static Function2 dialogPreviewTwo = ComposableLambdaKt.composableLambdaInstance(599562347, false,
            (Function2) (composer, changed) -> buildDialogPreviewTwo((Composer) composer, (Integer) changed));

    public final Function3 getButtonLabelOne() {
        return buttonLabelOne;
    }

    public final Function3 getButtonLabelTwo() {
        return buttonLabelTwo;
    }

    /**
     * Receives the Button's RowScope only to satisfy the content signature; it checks the scope
     * for null but otherwise does not use it.
     */
    public static final Unit buildButtonLabelOne(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips redrawing when the scope slot reports unchanged and bit 0 does not force a rerun.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1145173070, changed, -1,
                        "com.example.shop.feature.goods.component.ComposableSingletons$FilterDialogKt" +
                                ".lambda$1145173070.<anonymous> (FilterDialog.kt:368)");
            }
            String label = StringResources_androidKt.stringResource(StringRes.filterSecondaryButton, composer, 0);
            TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).A();
            // The secondary label is drawn in a fixed color given as a literal; flag 384 tells the
            // text call that its color argument does not change.
            TextKt.j(label, null, ColorKt.Color(4287853371L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 384, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildButtonLabelTwo(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(325999351, changed, -1,
                        "com.example.shop.feature.goods.component.ComposableSingletons$FilterDialogKt" +
                                ".lambda$325999351.<anonymous> (FilterDialog.kt:390)");
            }
            String label = StringResources_androidKt.stringResource(StringRes.filterPrimaryButton, composer, 0);
            TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).A();
            // The primary label differs from the secondary one only in its string resource and in
            // taking its color from Color.Companion.g() instead of a literal.
            TextKt.j(label, null, Color.Companion.g(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 384, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildDialogPreviewTwo(Composer composer, int changed) {
        // The 3 mask covers only bit 0 and the force bit of this parameterless lambda, so it skips
        // unless a rerun is forced or the caller is uncertain.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(599562347, changed, -1, "com" +
                        ".example.shop.feature.goods.component" +
                        ".ComposableSingletons$FilterDialogKt" +
                        ".lambda$599562347.<anonymous> " +
                        "(FilterDialog.kt:983)");
            }
            // Defaults mask 1 marks the first argument as defaulted, so the state is created with
            // its default input and remembered across recompositions.
            FilterDialogState state = FilterDialogStateKt.rememberFilterDialogState(null, composer, 0, 1);
            // The dismiss callback is cached in the slot table, and the empty sentinel check
            // creates it only on the first pass; later passes hand the same instance to the
            // dialog, so the callback never counts as changed.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = (Function0) () -> onDismissPreviewTwo();
                composer.updateRememberedValue(onDismiss);
            }
            // Defaults mask 12 leaves the third and fourth arguments at their defaults, and 48
            // marks the remembered callback as not changing.
            FilterDialogKt.renderFilterContentNoDefaults(state, (Function0) onDismiss, null, null, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss handler for the second dialog build; it does nothing, so dismissing leaves the state
     * as it is.
     */
    public static final Unit onDismissPreviewTwo() {
        return Unit.INSTANCE;
    }

    /**
     * Same steps as buildDialogPreviewTwo with its own group key; both build a fresh state, so the
     * two renders never share state.
     */
    public static final Unit buildDialogPreviewOne(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-750581823, changed, -1, "com" +
                        ".example.shop.feature.goods.component" +
                        ".ComposableSingletons" +
                        "$FilterDialogKt" +
                        ".lambda$-750581823.<anonymous> " +
                        "(FilterDialog.kt:966)");
            }
            FilterDialogState state = FilterDialogStateKt.rememberFilterDialogState(null, composer, 0, 1);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = (Function0) () -> onDismissPreviewOne();
                composer.updateRememberedValue(onDismiss);
            }
            FilterDialogKt.renderFilterContentNoDefaults(state, (Function0) onDismiss, null, null, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onDismissPreviewOne() {
        return Unit.INSTANCE;
    }
}
