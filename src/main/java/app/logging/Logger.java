/*
 * Static logging facade with one shared object, reachable as both instance and INSTANCE. The
 * tagged calls (debug, d, warn, error and errorWithThrowable) go straight to android.util.Log. The
 * untagged calls (verbose, info and notice) go to a_2.a instead. init hands a_2.a a new a_2.a_3
 * through a_2.a.k, but only when isDebug is true. Every method first passes each argument, with
 * its parameter name, to t_2.f.
 */
package app.logging;

import android.app.Application;
import android.util.Log;

import ml.t_2;
import mn.a_2;

public final class Logger {

    public static final Logger instance = new Logger();
    public static final Logger INSTANCE = instance;

    /**
     * Written in this class only by init, so it reads false until init has been called.
     */
    public static boolean debuggable;

    public static void verbose(String message) {
        t_2.f(message, "message");
        a_2.a.a(message);
    }

    public static void debug(String tag, String message) {
        t_2.f(tag, "tag");
        t_2.f(message, "message");
        Log.d(tag, message);
    }

    public static void d(String tag, String message) {
        debug(tag, message);
    }

    public static void info(String message) {
        t_2.f(message, "message");
        a_2.a.b(message);
    }

    public static void error(String tag, String message) {
        t_2.f(tag, "tag");
        t_2.f(message, "message");
        Log.e(tag, message);
    }

    public static void errorWithThrowable(String tag, String message, Throwable t) {
        t_2.f(tag, "tag");
        t_2.f(message, "message");
        t_2.f(t, "t");
        Log.e(tag, message, t);
    }

    public static void init(Application application, boolean isDebug) {
        t_2.f(application, "application");
        debuggable = isDebug;
        if (debuggable) {
            a_2.a.k(new a_2.a_3());
        }
    }

    public static void notice(String message) {
        t_2.f(message, "message");
        a_2.a.j(message);
    }

    public static void warn(String tag, String message) {
        t_2.f(tag, "tag");
        t_2.f(message, "message");
        Log.w(tag, message);
    }
}
