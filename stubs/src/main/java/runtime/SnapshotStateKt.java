// Facade: androidx.compose.runtime.SnapshotStateKt under the written name runtime.SnapshotStateKt (members in facades.SnapshotStateFacade).
package runtime;

public final class SnapshotStateKt extends facades.SnapshotStateFacade {}
