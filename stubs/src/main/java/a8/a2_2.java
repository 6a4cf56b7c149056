// Facade: androidx.navigation.SavedStateHandleKt under the written name a8.a2_2 (a = internalToRoute(handle, route
// class, type map), the body of toRoute); a8.SavedStateHandleKt extends it.
package a8;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavType;
import androidx.navigation.SavedStateHandleKt;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class a2_2 {
    public static <T> T a(SavedStateHandle handle, KClass<T> route, Map<KType, ? extends NavType<?>> typeMap) {
        return SavedStateHandleKt.internalToRoute(handle, route, typeMap);
    }
}
