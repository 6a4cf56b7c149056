// Facade: androidx.navigation.NavHostController under the written name a8.k1_2; see a8.i0_2.
package a8;

public interface k1_2 extends i0_2 {
    /** The current back-stack entry (NavController.getCurrentBackStackEntry). */
    default androidx.navigation.NavBackStackEntry n() {
        return real().getCurrentBackStackEntry();
    }
}
