// Facade: timber.log.Timber under the written name mn.a_2: a = Timber.Forest (a = v, b = i, j = w,
// k = plant) and a_3 = Timber.DebugTree.
package mn;

import timber.log.Timber;

public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    public static final class Forest {
        public void a(String message) {
            Timber.Forest.v(message);
        }

        public void b(String message) {
            Timber.Forest.i(message);
        }

        public void j(String message) {
            Timber.Forest.w(message);
        }

        public void k(Timber.Tree tree) {
            Timber.Forest.plant(tree);
        }
    }

    public static class a_3 extends Timber.DebugTree {
    }
}
