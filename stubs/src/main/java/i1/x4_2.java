// Facade: androidx.compose.runtime.SnapshotStateKt under the written name i1.x4_2 (members in facades.SnapshotStateFacade).
package i1;

public final class x4_2 extends facades.SnapshotStateFacade {}
