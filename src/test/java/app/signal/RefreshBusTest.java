/*
 * Checks that RefreshBus's flow delivers only the refreshes made after a collector starts: the one
 * made beforehand is not seen, and the two made afterwards are both counted. The Unconfined
 * dispatcher runs the collector in the calling thread, so each count can be checked as soon as
 * refresh returns.
 */
package app.signal;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** RefreshBus's flow, collected as MainActivity collects it, carries each refresh made while someone listens. */
public class RefreshBusTest {

    @Test
    public void collectorGetsEachRefreshAfterItStartsAndNoneBefore() {
        RefreshBus.INSTANCE.refresh();
        AtomicInteger seen = new AtomicInteger();
        Job job = FlowKt.launchIn(FlowKt.onEach(RefreshBus.INSTANCE.getState(), (unit, continuation) -> {
            assertEquals(Unit.INSTANCE, unit);
            seen.incrementAndGet();
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        try {
            assertEquals(0, seen.get());
            RefreshBus.INSTANCE.refresh();
            RefreshBus.INSTANCE.refresh();
            assertEquals(2, seen.get());
        } finally {
            // Cancelling ends the collection on the shared singleton so that it cannot count
            // refreshes from other tests.
            job.cancel(null);
        }
    }
}
