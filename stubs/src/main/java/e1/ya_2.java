// Facade: androidx.compose.material3.TopAppBarDefaults under the written name e1.ya_2 (a = the instance, k = $stable;
// l = topAppBarColors(), m = topAppBarColors with the later six colours (subtitle dropped), as e1.va_2;
// c = enterAlwaysScrollBehavior, as e1.bb_2). The bridged member keeps only the $changed slots of its parameters (the
// receiver slot is dropped).
package e1;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import facades.compose.Material3Bridge;
import kotlin.jvm.functions.Function0;

public class ya_2 {
    public static final ya_2 a = new ya_2();
    public static final int k = TopAppBarDefaults.$stable;

    private ya_2() {
    }

    public va_2 l(Composer composer, int changed) {
        return new va_2(TopAppBarDefaults.INSTANCE.topAppBarColors(composer, changed));
    }
    public va_2 m(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor, Composer composer,
            int changed, int defaults) {
        return new va_2(Material3Bridge.topAppBarColors(containerColor, scrolledContainerColor,
                navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor, composer,
                changed & 0x7FFFF, defaults));
    }
    public bb_2 c(TopAppBarState state, Function0<Boolean> canScroll, AnimationSpec<Float> snapAnimationSpec,
            DecayAnimationSpec<Float> flingAnimationSpec, Composer composer, int changed, int defaults) {
        return bb_2.of(TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(state, canScroll, snapAnimationSpec,
                flingAnimationSpec, composer, changed, defaults));
    }
}
