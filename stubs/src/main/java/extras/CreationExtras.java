// Facade: androidx.lifecycle.viewmodel.CreationExtras under the written name extras.CreationExtras; shares t5.a_2 (Empty
// with its instances INSTANCE and c).
package extras;

public abstract class CreationExtras extends t5.a_2 {
    public static final class Empty extends t5.a_2.b_2 {
        public static final extras.CreationExtras.Empty INSTANCE = new extras.CreationExtras.Empty();
        public static final extras.CreationExtras.Empty c = INSTANCE;

        private Empty() {
        }
    }
}
