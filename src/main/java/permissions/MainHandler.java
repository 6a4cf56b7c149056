/*
 * Static helpers around one Handler bound to the main Looper, for posting runnables and cancelling
 * them by token.
 */
package permissions;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public abstract class MainHandler {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * This removes callbacks and messages posted with this token. A null token clears everything
     * pending on the handler, including runnables from postDelayed, which carry no token.
     */
    public static void removeCallbacks(Object token) {
        mainHandler.removeCallbacksAndMessages(token);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * delayMillis is relative and is turned into an absolute uptime. Negative values become 0, so
     * -50 posts at the current uptime.
     */
    public static void postAtTime(Runnable runnable, Object token, long delayMillis) {
        if (delayMillis < 0) {
            delayMillis = 0;
        }
        long uptimeMillis = SystemClock.uptimeMillis() + delayMillis;
        mainHandler.postAtTime(runnable, token, uptimeMillis);
    }

}
