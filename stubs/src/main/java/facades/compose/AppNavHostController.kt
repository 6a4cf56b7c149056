// A real NavHostController that is also every written name of the controller (a8.k1_2, a8.i0_2), with the navigators
// rememberNavController() adds; rememberAppNavController() remembers one across recompositions and saved state.
package facades.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

class AppNavHostController(context: Context) : NavHostController(context), a8.k1_2 {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    override fun real(): NavHostController = this
}

@Composable
fun rememberAppNavController(): AppNavHostController {
    val context = LocalContext.current
    return rememberSaveable(saver = Saver<AppNavHostController, android.os.Bundle>(
        save = { it.saveState() },
        restore = { AppNavHostController(context).apply { restoreState(it) } })) { AppNavHostController(context) }
}
