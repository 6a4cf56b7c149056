// Facade: androidx.lifecycle.LifecycleOwner under the written name androidx.lifecycle.o_2; of() adapts a real owner.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
    static o_2 of(LifecycleOwner real) {
        if (real instanceof o_2) return (o_2) real;
        return real::getLifecycle;
    }
}
