// Facade: androidx.compose.runtime.SnapshotStateKt under the written name i1.SnapshotStateKt (members in facades.SnapshotStateFacade).
package i1;

public final class SnapshotStateKt extends facades.SnapshotStateFacade {}
