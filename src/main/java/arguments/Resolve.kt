// Joining code: the route arguments of a destination for a route class given as a KClass, under the name
// AddressViewModel2 calls (`savedStateHandle.resolve(AddressDetail::class, emptyMap())`); hands on to
// routing.ArgumentsResolver (navigation's toRoute for a class known at run time).
package arguments

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import routing.ArgumentsResolver
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun <T : Any> SavedStateHandle.resolve(route: KClass<T>, typeMap: Map<KType, NavType<*>>): T =
    ArgumentsResolver.resolve(this, route, typeMap)
