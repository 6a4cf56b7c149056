// Facade: androidx.lifecycle.LifecycleOwner under the written name androidx.lifecycle.o_2.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
}
