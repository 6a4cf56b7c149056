// Facade: kotlinx.coroutines.flow.SharingStarted under the written name am.g0_2: a = Companion (class a_2),
// whose static b = WhileSubscribed$default (mask bit 1 = stopTimeoutMillis, 2 = replayExpirationMillis defaulted).
package am;

import kotlinx.coroutines.flow.SharingStarted;

public interface g0_2 extends SharingStarted {
    a_2 a = new a_2();

    final class a_2 {
        private a_2() {
        }

        public static SharingStarted b(a_2 companion, long stopTimeoutMillis, long replayExpirationMillis, int mask, Object marker) {
            if ((mask & 1) != 0) stopTimeoutMillis = 0L;
            if ((mask & 2) != 0) replayExpirationMillis = Long.MAX_VALUE;
            return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
        }
    }
}
