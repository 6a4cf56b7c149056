// Facade: androidx.lifecycle.LifecycleOwner under the written name androidx.lifecycle.o_2; its lifecycle is the facade
// that carries the written member names (facades.LifecycleAdapter); of() adapts a real owner.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
    @Override
    facades.LifecycleAdapter getLifecycle();

    static o_2 of(LifecycleOwner real) {
        if (real == null || real instanceof o_2) return (o_2) real;
        return new facades.LifecycleOwnerAdapter(real);
    }
}
