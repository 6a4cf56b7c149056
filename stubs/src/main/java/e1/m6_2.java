// Facade: androidx.compose.material3.ScaffoldDefaults under the written name e1.m6_2 (a = the instance, b = $stable;
// a(composer, changed) = contentWindowInsets).
package e1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.runtime.Composer;

public class m6_2 {
    public static final m6_2 a = new m6_2();
    public static final int b = ScaffoldDefaults.$stable;

    private m6_2() {
    }

    public WindowInsets a(Composer composer, int changed) {
        return ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, changed);
    }
}
