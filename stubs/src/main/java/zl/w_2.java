// Facade: kotlinx.coroutines.channels.ReceiveChannel under the written name zl.w_2 (g = cancel(cause)).
// of(real) adapts a real ReceiveChannel.
package zl;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface w_2<E> extends ReceiveChannel<E> {
    /** cancel(cause) */
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
