// Facade: androidx.compose.runtime.Updater under the written name i1.p5_2 (members in facades.UpdaterFacade).
package i1;

public final class p5_2 extends facades.UpdaterFacade {}
