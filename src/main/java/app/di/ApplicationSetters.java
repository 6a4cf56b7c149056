/*
 * Static setters that each write one dependency into a public field of the app's Application. Go
 * by the field written, because the names and types differ: injectSettingsStore puts a PushManager
 * in settingsStore, injectDependencies puts a SolarEngineAnalytics in dependencies, and
 * injectRepository puts an UpdateChecker in repository.
 */
package app.di;

import com.velvania.virtue.Application;

import analytics.AnalyticsManager;
import app.analytics.solar.SolarEngineAnalytics;
import app.push.PushManager;
import app.support.SupportViewModel;
import app.update.UpdateChecker;

public abstract class ApplicationSetters {
  public static void injectAnalytics(Application arg, AnalyticsManager obj) {
    arg.analytics = obj;
  }

  public static void injectAppState(Application arg, SupportViewModel obj) {
    arg.appState = obj;
  }

  public static void injectSettingsStore(Application arg, PushManager obj) {
    arg.settingsStore = obj;
  }

  public static void injectDependencies(Application arg, SolarEngineAnalytics obj) {
    arg.dependencies = obj;
  }

  public static void injectRepository(Application arg, UpdateChecker obj) {
    arg.repository = obj;
  }
}
