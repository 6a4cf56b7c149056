// Stand-in: the JPush (Jiguang push) SDK's JPushInterface, with the members the app calls.
// Why a stand-in: the real SDK gets its registration id from the vendor's push servers, which
// cannot be reached here. This one makes a registration id on the device, announces it with the
// SDK's REGISTRATION and CONNECTION broadcasts and to the app's JPushMessageReceiver, and keeps
// the alias. standins.PushDelivery delivers notifications.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import standins.PushDelivery;

public class JPushInterface {
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_CONNECTION_CHANGE = "cn.jpush.android.intent.CONNECTION";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_CONNECTION_CHANGE = "cn.jpush.android.CONNECTION_CHANGE";

    private static final String PREFS = "jpush_stand_in";
    private static volatile boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /** Registers the device: makes (once) and keeps a registration id, then announces it. */
    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString("registration_id", "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString("registration_id", id).apply();
        }
        String pkg = context.getPackageName();
        String registrationId = id;
        // As from the push servers, the answer comes after init has returned (the app registers its
        // receiver for these broadcasts right after init).
        new Handler(Looper.getMainLooper()).post(() -> {
            context.sendBroadcast(new Intent(ACTION_CONNECTION_CHANGE).setPackage(pkg).putExtra(EXTRA_CONNECTION_CHANGE, true));
            context.sendBroadcast(new Intent(ACTION_REGISTRATION_ID).setPackage(pkg).putExtra(EXTRA_REGISTRATION_ID, registrationId));
            PushDelivery.connected(context, true);
            PushDelivery.registered(context, registrationId);
        });
    }

    /** The registration id, or "" before init. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString("registration_id", "");
    }

    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString("alias", alias).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove("alias").apply();
    }

    /** The alias last set, or null (stand-in only: what the push servers would hold). */
    public static String getAlias(Context context) {
        return prefs(context).getString("alias", null);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
