// Facade: androidx.compose.runtime.Updater under the written name runtime.Updater (members in facades.UpdaterFacade).
package runtime;

public final class Updater extends facades.UpdaterFacade {}
