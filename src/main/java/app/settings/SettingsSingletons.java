/*
 * Provides three static composable lambdas for the settings screen. One shows the app name as
 * centred primary text inside a box scope; the other two have identical bodies that render
 * SettingsContent with every argument defaulted. Each lambda is built once by
 * composableLambdaInstance with a fixed key and skips its body when the changed mask and the
 * Composer allow.
 */
package app.settings;

import androidx.compose.foundation.layout.BoxScope;

import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import q1.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;
import style.TextAlign;

import ui.component.text.TextKt;
import ui.component.text.TextType;

import app.resources.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambdas shared by the settings screen. */
public final class SettingsSingletons {

    public static final SettingsSingletons INSTANCE = new SettingsSingletons();

    /**
     * Each key passed here is repeated in the matching traceEventStart call.
     */
    public static Function3 settingsCenterLambda = ComposableLambdaKt.composableLambdaInstance(-396075424, false,
            (Function3) (box, composer, changed) -> settingsCenterLambda$lambda$0((BoxScope) box, (Composer) composer, (Integer) changed));
    public static Function2 settingsPreviewA = ComposableLambdaKt.composableLambdaInstance(-1555463266, false,
            (Function2) (composer, changed) -> settingsPreviewA$lambda$1((Composer) composer, (Integer) changed));
    public static Function2 settingsPreviewB = ComposableLambdaKt.composableLambdaInstance(-1353918648, false,
            (Function2) (composer, changed) -> settingsPreviewB$lambda$2((Composer) composer, (Integer) changed));

    public static final Unit settingsPreviewB$lambda$2(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1353918648, i, -1, "com.example.app.feature.common.view.ComposableSingletons$SettingsScreenKt.lambda$-1353918648.<anonymous> (SettingsScreen.kt:454)");
            }
            // 8388607 is 2^23 − 1, setting the low 23 default bits so each argument before the
            // composer takes its default. Each parameter needs three state bits and an int holds
            // ten parameters, so 23 parameters need three changed ints, all 0 here.
            SettingsScreenKt.SettingsContent(false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (i1.r_2) composer, 0, 0, 0, 8388607);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to settingsPreviewB$lambda$2 apart from its key and trace string.
     */
    public static final Unit settingsPreviewA$lambda$1(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1555463266, i, -1, "com.example.app.feature.common.view.ComposableSingletons$SettingsScreenKt.lambda$-1555463266.<anonymous> (SettingsScreen.kt:441)");
            }
            SettingsScreenKt.SettingsContent(false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (i1.r_2) composer, 0, 0, 0, 8388607);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static lambda, so every caller receives the same instance.
     */
    public final Function3 getSettingsCenterLambda() {
        return settingsCenterLambda;
    }

    public static final Unit settingsCenterLambda$lambda$0(BoxScope CenterBox, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(CenterBox, "$this$CenterBox");
        // The box scope is not read, so only bits 0 and 4 of i count. The body may skip only when
        // i & 17 equals 16.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-396075424, i, -1, "com.example.app.feature.common.view.ComposableSingletons$SettingsScreenKt.lambda$-396075424.<anonymous> (SettingsScreen.kt:355)");
            }
            // Looks up the app name string resource through the composer rather than a Context.
            String string = StringResources_androidKt.stringResource(Strings.app_name, composer, 0);
            TextType type = TextType.PRIMARY;
            // 2096122 is 2^21 − 1 minus 1029 (bits 0, 2 and 10), so all 21 leading arguments
            // default except the text, the type and the centred alignment. boxImpl boxes that
            // alignment value. Changed 384 is 3<<7, marking the type argument as Static.
            TextKt.appText(string, null, type, null, 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 384, 0, 0, 2096122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
