/*
 * Starts intents from any Context. When PermissionUtils.getActivity finds an Activity for the
 * context, the call goes to that activity; otherwise the context itself launches the intent in a
 * new task.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import permissions.PermissionUtils;

public final class ContextStarter implements ActivityStarter {
    public final Context context;

    public ContextStarter(Context context) {
        this.context = context;
    }

    @Override
    public void startActivity(Intent intent) {
        Activity activity = PermissionUtils.getActivity(context);
        if (activity != null)
        {
            activity.startActivity(intent);
            return;
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when a non-Activity context starts an activity;
        // addFlags changes the caller's Intent, which keeps the flag afterwards.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        Activity activity = PermissionUtils.getActivity(context);
        if (activity != null)
        {
            activity.startActivityForResult(intent, requestCode);
            return;
        }

        // Without an activity no result can come back, so only start it
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
