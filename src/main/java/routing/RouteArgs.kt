// Joining code: the route arguments of a destination, read from its SavedStateHandle under the name the view
// models call (`savedStateHandle.resolve<Route>()`); hands on to navigation's toRoute.
package routing

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute

inline fun <reified T : Any> SavedStateHandle.resolve(): T = toRoute<T>()
