// Adapter: a real androidx.lifecycle.LifecycleOwner under its written name androidx.lifecycle.o_2; equal to another
// adapter of the same owner, so composition keys on it stay stable.
package facades;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

public final class LifecycleOwnerAdapter implements o_2 {
    private final LifecycleOwner real;

    public LifecycleOwnerAdapter(LifecycleOwner real) { this.real = real; }

    @Override public LifecycleAdapter getLifecycle() { return LifecycleAdapter.of(real.getLifecycle()); }
    @Override public boolean equals(Object other) { return other instanceof LifecycleOwnerAdapter && ((LifecycleOwnerAdapter) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
