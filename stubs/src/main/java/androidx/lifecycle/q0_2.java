// Facade: androidx.lifecycle.ViewModelProvider under the written name androidx.lifecycle.q0_2: only its nested Factory
// (c_2) is written; facades.compose.FactoryAdapter implements it.
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {
    }

    public interface c_2 extends ViewModelProvider.Factory {
    }
}
