// Facade: kotlinx.coroutines.ExceptionsKt under the written name xl.p1_2 (a = CancellationException(message, cause)).
package xl;

import java.util.concurrent.CancellationException;

public final class p1_2 {
    private p1_2() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
