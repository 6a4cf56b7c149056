// Facade: androidx.navigation.NavController under the written name a8.i0_2. The written code only hands it on, so this
// is a marker that facades.compose.AppNavHostController (a real NavHostController) implements; real() gives the
// controller.
package a8;

import androidx.navigation.NavHostController;

public interface i0_2 {
    NavHostController real();

    /** The current back-stack entry (NavController.getCurrentBackStackEntry), as AddressListRoute reads it. */
    default androidx.navigation.NavBackStackEntry n() {
        return real().getCurrentBackStackEntry();
    }
}
