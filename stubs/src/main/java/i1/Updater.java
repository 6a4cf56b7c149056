// Facade: androidx.compose.runtime.Updater under the written name i1.Updater (members in facades.UpdaterFacade).
package i1;

public final class Updater extends facades.UpdaterFacade {}
