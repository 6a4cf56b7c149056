package navigation.args

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * The route a destination was opened with, decoded from its SavedStateHandle (navigation's
 * toRoute), in the forms the view models write: ArgumentsResolver.resolve(handle, Route::class,
 * typeMap), handle.resolve(Route::class, typeMap) and handle.resolve<Route>().
 */
object ArgumentsResolver {
    fun <T : Any> resolve(handle: SavedStateHandle, route: KClass<T>, typeMap: Map<KType, NavType<*>>): T =
        a8.a2_2.a(handle, route, typeMap) as T
}

fun <T : Any> SavedStateHandle.resolve(route: KClass<T>, typeMap: Map<KType, NavType<*>> = emptyMap()): T =
    ArgumentsResolver.resolve(this, route, typeMap)

inline fun <reified T : Any> SavedStateHandle.resolve(): T = resolve(T::class)
