// Facade members of androidx.compose.runtime.ComposerKt shared by its written names (i1.c0_2, i1.ComposerKt,
// runtime.ComposerKt): j = isTraceInProgress, n = traceEventStart, m = traceEventEnd.
package facades;

import androidx.compose.runtime.ComposerKt;

public class ComposerKtFacade {
    public static boolean isTraceInProgress() { return ComposerKt.isTraceInProgress(); }
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) { ComposerKt.traceEventStart(key, dirty1, dirty2, info); }
    public static void traceEventEnd() { ComposerKt.traceEventEnd(); }
    public static boolean j() { return isTraceInProgress(); }
    public static void n(int key, int dirty1, int dirty2, String info) { traceEventStart(key, dirty1, dirty2, info); }
    public static void m() { traceEventEnd(); }
}
