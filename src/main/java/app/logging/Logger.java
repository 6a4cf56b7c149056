package app.logging;

import android.app.Application;
import android.util.Log;

import ml.t_2;
import mn.a_2;

public final class Logger {

    public static final Logger instance = new Logger();

    public static boolean debuggable;

    public final void verbose(String message) {
        t_2.f(message, "message");
        a_2.a.a(message);
    }

    /**
     * Writes through android.util.Log directly. Unlike verbose, info and notice, this works
     * whether or not init has run.
     */
    public final void debug(String tag, String message) {
        t_2.f(tag, "tag");
        t_2.f(message, "message");
        Log.d(tag, message);
    }

    public final void info(String message) {
        t_2.f(message, "message");
        a_2.a.b(message);
    }

    public final void error(String tag, String message) {
        t_2.f(tag, "tag");
        t_2.f(message, "message");
        Log.e(tag, message);
    }

    public final void errorWithThrowable(String tag, String message, Throwable t) {
        t_2.f(tag, "tag");
        t_2.f(message, "message");
        t_2.f(t, "t");
        Log.e(tag, message, t);
    }

    /**
     * isDebug is kept in the static debuggable flag. a_2.a.k is called only when it is true, so a
     * later call with false does not undo an earlier true.
     */
    public final void init(Application application, boolean isDebug) {
        t_2.f(application, "application");
        debuggable = isDebug;
        if (debuggable) {
            a_2.a.k(new a_2.a_3());
        }
    }

    public final void notice(String message) {
        t_2.f(message, "message");
        a_2.a.j(message);
    }

    public final void warn(String tag, String message) {
        t_2.f(tag, "tag");
        t_2.f(message, "message");
        Log.w(tag, message);
    }
}
