// Facade: androidx.compose.runtime.saveable.RememberSaveableKt under the written name
// saveable.RememberSaveableKt (j = rememberSaveable with the default saver and key: defaults bits 2 and 4).
// A state made through the state facades is saved as the real state it wraps (the registry saves only
// the runtime's own state objects), so the caller gets that real MutableState back.
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static Object j(Object[] inputs, Function0<Object> init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, null, null, () -> facades.MutableStateAdapter.unwrap(init.invoke()), composer, changed, 6);
    }
}
