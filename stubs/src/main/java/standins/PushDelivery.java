// Stand-in entry for the JPush stand-in (cn.jpush.android.api.JPushInterface): plays the push
// servers' part. It finds the app's JPushMessageReceiver subclasses (receivers declared in the
// manifest with the action cn.jpush.android.intent.RECEIVER_MESSAGE) and calls them on the main
// thread. A launcher's `push PATH` step calls openNotification(context, PATH).
package standins;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

public final class PushDelivery {
    public static final String ACTION_RECEIVER_MESSAGE = "cn.jpush.android.intent.RECEIVER_MESSAGE";

    private PushDelivery() {
    }

    /**
     * Delivers a notification whose extras carry {"path": PATH} and has the user open it: the
     * receivers get onNotifyMessageArrived, then onNotifyMessageOpened.
     */
    public static NotificationMessage openNotification(Context context, String path) {
        String extras = new JSONObject(java.util.Collections.singletonMap("path", path)).toString();
        return openNotification(context, "Notification", path, extras);
    }

    public static NotificationMessage openNotification(Context context, String title, String content, String extras) {
        NotificationMessage message = new NotificationMessage();
        message.msgId = UUID.randomUUID().toString();
        message.notificationTitle = title;
        message.notificationContent = content;
        message.notificationExtras = extras;
        message.inAppExtras = extras;
        Context app = context.getApplicationContext();
        each(app, receiver -> {
            receiver.onNotifyMessageArrived(app, message);
            receiver.onNotifyMessageOpened(app, message);
        });
        return message;
    }

    public static void registered(Context context, String registrationId) {
        Context app = context.getApplicationContext();
        each(app, receiver -> receiver.onRegister(app, registrationId));
    }

    public static void connected(Context context, boolean connected) {
        Context app = context.getApplicationContext();
        each(app, receiver -> receiver.onConnected(app, connected));
    }

    /** Runs the call on each receiver on the main thread: at once when on it, else posted. */
    private static void each(Context app, Consumer<JPushMessageReceiver> call) {
        List<JPushMessageReceiver> receivers = receivers(app);
        Runnable run = () -> {
            for (JPushMessageReceiver receiver : receivers) {
                call.accept(receiver);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
    }

    private static List<JPushMessageReceiver> receivers(Context app) {
        Intent intent = new Intent(ACTION_RECEIVER_MESSAGE).setPackage(app.getPackageName());
        List<JPushMessageReceiver> result = new ArrayList<>();
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            try {
                Object receiver = Class.forName(info.activityInfo.name, true, app.getClassLoader()).getDeclaredConstructor().newInstance();
                if (receiver instanceof JPushMessageReceiver) {
                    result.add((JPushMessageReceiver) receiver);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("push receiver " + info.activityInfo.name, e);
            }
        }
        return result;
    }
}
