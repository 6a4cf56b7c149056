// Facade: androidx.compose.material3.TopAppBarDefaults under the written name e1.TopAppBarDefaults: topAppBarColors with
// the later six colours (subtitle dropped; Color as long) under its real name, the scroll behaviours as served. The
// bridged member keeps only the $changed slots of its parameters (the receiver slot is dropped).
package e1;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import facades.compose.Material3Bridge;
import kotlin.jvm.functions.Function0;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();
    public static final int $stable = androidx.compose.material3.TopAppBarDefaults.$stable;

    private TopAppBarDefaults() {
    }

    public TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor,
            long subtitleContentColor, Composer composer, int changed, int defaults) {
        return Material3Bridge.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, subtitleContentColor, composer, changed & 0x7FFFF, defaults);
    }
    public TopAppBarScrollBehavior pinnedScrollBehavior(TopAppBarState state, Function0<Boolean> canScroll,
            Composer composer, int changed, int defaults) {
        return androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(state, canScroll, composer,
                changed, defaults);
    }
}
