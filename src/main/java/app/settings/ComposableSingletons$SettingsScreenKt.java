package app.settings;

import kotlin.jvm.functions.Function3;

/**
 * The settings screen's composable singletons under the name SettingsScreenKt reads them by; they are
 * held in SettingsSingletons (the logout button's content is its centred text lambda).
 */
public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    public final Function3 getLogoutButtonContent() {
        return SettingsSingletons.INSTANCE.getSettingsCenterLambda();
    }
}
