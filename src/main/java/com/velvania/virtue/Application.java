/*
 * Sets up process-wide helpers at startup and keeps toast styling in step with the system night
 * mode. onCreate runs the four init methods in a fixed order (toast helper, logger, key-value
 * storage plus device identity, share manager), then loads the session on appState and attaches
 * that same state object to the support initializer. appState is never assigned in this class, so
 * it must be set before onCreate reaches those last two calls, or getAppState throws.
 */
package com.velvania.virtue;

import android.content.res.Configuration;

import app.address.ShareManager;
import app.analytics.solar.SolarEngineAnalytics;
import analytics.AnalyticsManager;
import app.di.BaseApplication;
import app.logging.Logger;
import app.push.PushManager;
import app.res2.FeatureFlags;
import app.storage2.MmkvUtils;
import app.support.SupportInitializer;
import app.support.SupportViewModel;
import app.toast.ToastHelper;
import app.update.UpdateChecker;
import device.identity.DeviceIdentity;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class Application extends BaseApplication {

    public UpdateChecker repository;
    public PushManager settingsStore;
    public SolarEngineAnalytics dependencies;
    public AnalyticsManager analytics;
    public SupportViewModel appState;

    /**
     * Returns appState, or throws an uninitialized-property exception naming it when the field is
     * still null; the null return after the throw is never reached.
     */
    public final SupportViewModel getAppState() {
        SupportViewModel localValue = this.appState;
        if (localValue != null) {
            return localValue;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appState");
            return null;
        }
    }
    public final void initDebugMode() {
        Logger logger = Logger.instance;
        Boolean DEBUG = FeatureFlags.DEBUG;
        // Throws if the DEBUG flag is null, so the logger is only initialised with a definite on
        // or off value.
        Intrinsics.checkNotNullExpressionValue(DEBUG, "DEBUG");
        logger.init(this, DEBUG.booleanValue());

    }

    public final void initStartup() {
        MmkvUtils.instance.init(this);
        DeviceIdentity.instance.setInitialized();
    }

    public final void initTheme() {
        ToastHelper.instance.init(this, false);
    }

    public final void initAnalytics() {
        ShareManager.Companion.get().init(this);
    }

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        // The mask keeps only the night bits: a uiMode of 0x21 (night yes plus normal type) masks
        // to 0x20 and selects useDebug, while night-no or undefined selects useDefault.
        if ((newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            ToastHelper.instance.useDebug();
        } else {
            ToastHelper.instance.useDefault();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.initTheme();
        this.initDebugMode();
        this.initStartup();
        this.initAnalytics();
        // The session is loaded before the state is handed to the support initializer, so attach
        // receives the state after loadSession has run.
        this.getAppState().loadSession();
        SupportInitializer.instance.attach(this.getAppState());
    }
}
