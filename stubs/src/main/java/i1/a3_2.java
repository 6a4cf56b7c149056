// Facade: androidx.compose.runtime.PrimitiveSnapshotStateKt under the written name i1.a3_2 (a = mutableFloatStateOf).
package i1;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class a3_2 {
    public static d2_2 a(float value) { return d2_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }
}
