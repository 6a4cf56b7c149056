// Facade: kotlinx.coroutines.Dispatchers under the written name xl.Dispatchers (members in xl.e1_2).
package xl;

public final class Dispatchers extends e1_2 {
    private Dispatchers() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher getIO() {
        return b();
    }

    public static kotlinx.coroutines.CoroutineDispatcher getDefault() {
        return a();
    }

    public static kotlinx.coroutines.MainCoroutineDispatcher getMain() {
        return c();
    }
}
