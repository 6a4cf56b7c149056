/*
 * View model behind the notification-tip dialog. Both of its actions make the same argument-less
 * SupportTracker.instance.track call and do nothing else.
 */
package feature.main.dialog;

import androidx.lifecycle.ViewModel;

import app.support.SupportTracker;

public final class NotificationTipViewModel extends ViewModel {
    public final void openNotification() {
        SupportTracker.instance.track();
    }

    public final void skipOpen() {
        SupportTracker.instance.track();
    }
}
