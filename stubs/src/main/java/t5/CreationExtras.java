// Facade: androidx.lifecycle.viewmodel.CreationExtras under the written name t5.CreationExtras; shares t5.a_2 (Empty
// with its instances INSTANCE and c); real extras enter through of().
package t5;

public abstract class CreationExtras extends t5.a_2 {
    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras real) {
        return real instanceof CreationExtras ? (CreationExtras) real : new Of(real);
    }

    /** The real extras behind an adapter made by of() (t5.a_2.unwrap hands them to lifecycle). */
    static androidx.lifecycle.viewmodel.CreationExtras unwrap(CreationExtras extras) {
        return extras instanceof Of ? ((Of) extras).real : extras;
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
        public static final t5.CreationExtras.Empty INSTANCE = new t5.CreationExtras.Empty();
        public static final t5.CreationExtras.Empty c = INSTANCE;

        private Empty() {
        }

        @Override
        public <T> T get(Key<T> key) { return null; }
    }
}
