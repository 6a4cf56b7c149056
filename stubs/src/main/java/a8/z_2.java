// Facade: androidx.navigation.NavBackStackEntry under the written name a8.z_2. The served class is final, so this holds
// one; of() takes the entry that destination content receives.
package a8;

import androidx.navigation.NavBackStackEntry;

public final class z_2 {
    public final NavBackStackEntry real;

    public z_2(NavBackStackEntry real) {
        this.real = real;
    }

    public static z_2 of(Object entry) {
        return entry instanceof z_2 ? (z_2) entry : new z_2((NavBackStackEntry) entry);
    }
}
