package routing;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavType;
import androidx.navigation.SavedStateHandleKt;

import java.util.Map;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** The route arguments of a destination for a route class known at run time (what toRoute does for a reified one). */
public final class ArgumentsResolver {
    private ArgumentsResolver() {
    }

    public static <T> T resolve(SavedStateHandle savedStateHandle, KClass<T> route, Map<KType, ? extends NavType<?>> typeMap) {
        return SavedStateHandleKt.internalToRoute(savedStateHandle, route, typeMap);
    }
}
