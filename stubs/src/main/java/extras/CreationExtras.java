// Facade: androidx.lifecycle.viewmodel.CreationExtras under the written name extras.CreationExtras; shares t5.a_2 (Empty
// with its instances INSTANCE and c); real extras enter through of().
package extras;

public abstract class CreationExtras extends t5.a_2 {
    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras real) {
        return real instanceof CreationExtras ? (CreationExtras) real : new Of(real);
    }

    private static final class Of extends CreationExtras {
        private final androidx.lifecycle.viewmodel.CreationExtras real;

        Of(androidx.lifecycle.viewmodel.CreationExtras real) {
            this.real = real;
        }

        @Override
        public <T> T get(Key<T> key) { return real.get(key); }
    }

    public static final class Empty extends CreationExtras {
        public static final extras.CreationExtras.Empty INSTANCE = new extras.CreationExtras.Empty();
        public static final extras.CreationExtras.Empty c = INSTANCE;

        private Empty() {
        }

        @Override
        public <T> T get(Key<T> key) { return null; }
    }
}
