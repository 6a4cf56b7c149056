// Facade adapter: AnimatedContentScope / AnimatedVisibilityScope under their written names (x.g_2,
// x.AnimatedContentScope, x.m_2, x.AnimatedVisibilityScope, animation.AnimatedVisibilityScope); every member hands
// on to the wrapped real scope. Callers that hand a real scope to Java code adapt it with of().
package facades;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class AnimatedScopeAdapter implements x.g_2, x.AnimatedContentScope, x.m_2, x.AnimatedVisibilityScope,
        animation.AnimatedVisibilityScope {
    private final AnimatedVisibilityScope real;

    private AnimatedScopeAdapter(AnimatedVisibilityScope real) {
        this.real = real;
    }

    public static AnimatedScopeAdapter of(AnimatedVisibilityScope s) {
        if (s == null || s instanceof AnimatedScopeAdapter) return (AnimatedScopeAdapter) s;
        return new AnimatedScopeAdapter(s);
    }

    @Override public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(ModifierAdapter.unwrap(modifier), enter, exit, label);
    }

    @Override public boolean equals(Object o) {
        return o instanceof AnimatedScopeAdapter && real.equals(((AnimatedScopeAdapter) o).real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
