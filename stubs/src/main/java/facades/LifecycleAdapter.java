// Facade: androidx.lifecycle.Lifecycle as code that holds an androidx.lifecycle.o_2 reads it (a = addObserver);
// every call goes to the real lifecycle.
package facades;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Two adapters of one lifecycle compare equal and hash alike, unlike Lifecycle itself, which keeps
 * Object's identity equality.
 */
public final class LifecycleAdapter extends Lifecycle {
    private final Lifecycle real;

    private LifecycleAdapter(Lifecycle real) { this.real = real; }

    public static LifecycleAdapter of(Lifecycle real) {
        return real instanceof LifecycleAdapter ? (LifecycleAdapter) real : new LifecycleAdapter(real);
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) { real.addObserver(observer); }

    @Override public void addObserver(LifecycleObserver observer) { real.addObserver(observer); }
    @Override public void removeObserver(LifecycleObserver observer) { real.removeObserver(observer); }
    @Override public State getCurrentState() { return real.getCurrentState(); }
    @Override public StateFlow<State> getCurrentStateFlow() { return real.getCurrentStateFlow(); }
    @Override public boolean equals(Object other) { return other instanceof LifecycleAdapter && ((LifecycleAdapter) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
