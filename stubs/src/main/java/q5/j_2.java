// Facade: androidx.lifecycle.compose.LocalLifecycleOwnerKt under the written name q5.j_2 (c = LocalLifecycleOwner).
package q5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public class j_2 {
    public static ProvidableCompositionLocal<LifecycleOwner> c() { return LocalLifecycleOwnerKt.getLocalLifecycleOwner(); }
}
