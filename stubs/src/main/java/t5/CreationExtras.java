// Facade: androidx.lifecycle.viewmodel.CreationExtras under the written name t5.CreationExtras; shares t5.a_2 (Empty
// with its instances INSTANCE and c).
package t5;

public abstract class CreationExtras extends t5.a_2 {
    public static final class Empty extends t5.a_2.b_2 {
        public static final t5.CreationExtras.Empty INSTANCE = new t5.CreationExtras.Empty();
        public static final t5.CreationExtras.Empty c = INSTANCE;

        private Empty() {
        }
    }
}
