package app.designsystem.column;

import androidx.compose.runtime.ComposerKt;

/** Whether composition tracing is on, as ColumnKt asks before it writes trace events. */
public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static boolean enabled() {
        return ComposerKt.isTraceInProgress();
    }
}
