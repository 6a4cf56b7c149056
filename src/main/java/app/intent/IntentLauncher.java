/*
 * Starts the first usable intent from a list of candidates. Both paths first remove, in place,
 * every entry that PermissionUtils.isIntentAvailable rejects, and add DefaultIntents.fallback()
 * when none are left. They then try the remaining entries in list order through an ActivityStarter
 * until one starts without throwing. The shorter overloads choose the starter: ContextStarter for
 * plain starts and ActivityHostStarter for starts that expect a result.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

import permission.DefaultIntents;
import permissions.PermissionUtils;

public abstract class IntentLauncher {

    public static void startFirstResolvable(Context context, List<Intent> options) {
        startFirstResolvableWith(context, new ContextStarter(context), options);
    }

    /**
     * options must be modifiable, because entries are removed from the caller's own list and the
     * fallback may be added to it.
     */
    public static void startFirstResolvableWith(Context context, ActivityStarter starter, List<Intent> options) {
        Iterator<Intent> iterator = options.iterator();

        // Drop the intents that nothing can handle
        while (iterator.hasNext())
        {
            if (PermissionUtils.isIntentAvailable(context, iterator.next()))
            {
                continue;
            }
            iterator.remove();
        }

        if (options.isEmpty())
        {
            // The fallback is not checked for availability; null entries, including a null
            // fallback, are skipped below.
            options.add(DefaultIntents.fallback());
        }

        // Start the first intent that launches without error
        for (Intent opt : options)
        {
            if (opt == null)
            {
                continue;
            }

            try {
                starter.startActivity(opt);
                return;
            } catch (Exception e) {
                // A launch failure is only logged; if every candidate throws, the method returns
                // with nothing started.
                e.printStackTrace();
            }
        }
    }

    public static void startFirstResolvableForResult(Activity activity, List<Intent> options, int requestCode) {
        startFirstResolvableForResultWith(activity, new ActivityHostStarter(activity), options, requestCode);
    }

    public static void startFirstResolvableForResultWith(Context context, ActivityStarter starter, List<Intent> options, int requestCode) {
        // With a null onFailed, failures are only logged.
        startFirstResolvableForResultWithCallback(context, starter, options, requestCode, null);
    }

    public static void startFirstResolvableForResultWithCallback(Context context, ActivityStarter starter, List<Intent> options, int requestCode, Runnable onFailed) {
        Iterator<Intent> iterator = options.iterator();

        // Drop the intents that nothing can handle
        while (iterator.hasNext())
        {
            if (PermissionUtils.isIntentAvailable(context, iterator.next()))
            {
                continue;
            }
            iterator.remove();
        }

        if (options.isEmpty())
        {
            options.add(DefaultIntents.fallback());
        }

        // A new iterator is needed because the filtering one is used up, and the catch reads its
        // hasNext. Example: with three candidates where the first two throw, onFailed runs twice.
        // A null entry still counts as one that follows.
        iterator = options.iterator();

        while (iterator.hasNext())
        {
            Intent opt = iterator.next();
            if (opt == null)
            {
                continue;
            }

            try
            {
                starter.startActivityForResult(opt, requestCode);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                // Only reported while another intent is left to try
                if (iterator.hasNext() && onFailed != null)
                {
                    onFailed.run();
                }
            }
        }
    }
}
