// Facade: androidx.compose.animation.SingleValueAnimationKt under the written name x.f1_2 (a is
// animateColorAsState with the default mask: bits 2, 4, 8 take the default spec, label and listener; its value
// comes boxed as e2.u1_2).
package x;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import facades.AnimationComposables;
import kotlin.jvm.functions.Function1;

public final class f1_2 {
    private f1_2() {}

    @SuppressWarnings("unchecked")
    public static State a(long targetValue, Object animationSpec, String label, Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        Object spec = (defaults & 2) != 0 ? AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null) : animationSpec;
        State real = AnimationComposables.animateColor(targetValue, spec, (defaults & 4) != 0 ? "ColorAnimation" : label,
                (defaults & 8) != 0 ? null : finishedListener, composer, changed);
        // Java code reads the colour under its written name (e2.u1_2): the state hands out the box.
        return (State) () -> facades.UiAdapters.box(real.getValue());
    }
}
