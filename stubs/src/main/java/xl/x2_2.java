// Facade: kotlinx.coroutines.SupervisorKt under the written name xl.x2_2 (b = SupervisorJob$default: mask bit 1
// = parent defaulted to null). The job comes back under the CoroutineContext facade bl.i_2, whose o is plus.
package xl;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class x2_2 {
    private x2_2() {
    }

    public static bl.i_2 b(Job parent, int mask, Object marker) {
        if ((mask & 1) != 0) parent = null;
        return bl.i_2.of(SupervisorKt.SupervisorJob(parent));
    }
}
