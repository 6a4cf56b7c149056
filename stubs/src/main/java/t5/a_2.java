// Facade: androidx.lifecycle.viewmodel.CreationExtras under the written name t5.a_2 (a CreationExtras; b_2 = Empty with
// its instance c). Real extras enter through of(); t5.CreationExtras extends it.
package t5;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends CreationExtras {
    public static a_2 of(CreationExtras real) {
        return real instanceof a_2 ? (a_2) real : new Of(real);
    }

    /** The real extras behind an adapter: the real ones keep their entries where lifecycle copies them. */
    public static CreationExtras unwrap(CreationExtras extras) {
        if (extras instanceof t5.CreationExtras) return t5.CreationExtras.unwrap((t5.CreationExtras) extras);
        return extras instanceof Of ? ((Of) extras).real : extras;
    }

    private static final class Of extends a_2 {
        private final CreationExtras real;

        Of(CreationExtras real) {
            this.real = real;
        }

        @Override
        public <T> T get(Key<T> key) { return real.get(key); }
    }

    public static class b_2 extends a_2 {
        public static final b_2 c = new b_2();

        protected b_2() {
        }

        @Override
        public <T> T get(Key<T> key) { return null; }
    }
}
