// Facade: kotlinx.coroutines.Dispatchers under the written name xl.e1_2 (a = Default, b = IO, c = Main).
package xl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class e1_2 {
    protected e1_2() {
    }

    /** getDefault */
    public static CoroutineDispatcher a() {
        return Dispatchers.getDefault();
    }

    /** getIO */
    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }

    /** getMain */
    public static MainCoroutineDispatcher c() {
        return Dispatchers.getMain();
    }
}
