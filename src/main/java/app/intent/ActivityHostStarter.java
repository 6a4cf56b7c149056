/*
 * Adapts an Activity to ActivityStarter by passing both calls to it unchanged, so a result from
 * startActivityForResult is delivered back to that same activity.
 */
package app.intent;

import android.app.Activity;
import android.content.Intent;

public final class ActivityHostStarter implements ActivityStarter {
    public final Activity activity;

    public ActivityHostStarter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
