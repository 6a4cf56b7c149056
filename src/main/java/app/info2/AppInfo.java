/*
 * Reads the running app's own package metadata through PackageManager: version code, version name,
 * display label and a channel string taken from manifest meta-data. Each getter catches lookup
 * failures and returns a fallback (0, an empty string or "official") instead of throwing.
 * getVersionCode and getVersionName both go through getPackageInfo, which turns a missing package
 * into null. The channel is stored in a static field after the first lookup, so later calls skip
 * PackageManager entirely.
 */
package app.info2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import ml.Intrinsics;

public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();
    /**
     * Null until getChannel has run once; it is read and written without synchronization.
     */
    public static String channelCache;

    public static long getVersionCode(Context ctx) {
        Intrinsics.f(ctx, "context");

        long versionCode = 0L;
        try {
            String packageName = ctx.getPackageName();
            Intrinsics.e(packageName, "getPackageName(...)");
            PackageInfo packageInfo = getPackageInfo(ctx, packageName);
            if (packageInfo != null) {
                // From API 28 getLongVersionCode returns the full 64-bit code; older releases
                // expose only the int versionCode field, widened to long here.
                if (Build.VERSION.SDK_INT >= 28) {
                    return packageInfo.getLongVersionCode();
                }
                versionCode = packageInfo.versionCode;
            }

            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    public static String getVersionName(Context ctx) {
        Intrinsics.f(ctx, "context");

        try {
            String packageName = ctx.getPackageName();
            Intrinsics.e(packageName, "getPackageName(...)");
            PackageInfo packageInfo = getPackageInfo(ctx, packageName);

            String versionName;
            // A null PackageInfo and a null versionName both collapse to the empty string.
            if (packageInfo == null || (versionName = packageInfo.versionName) == null) {
                versionName = "";
            }

            return versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getAppLabel(Context ctx) {
        Intrinsics.f(ctx, "context");

        try {
            PackageManager packageManager = ctx.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), 0);
            Intrinsics.e(applicationInfo, "getApplicationInfo(...)");
            return packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static PackageInfo getPackageInfo(Context ctx, String packageName) {
        try {
            return ctx.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getChannel(Context context) {
        Intrinsics.f(context, "context");

        String cached = channelCache;
        if (cached != null)
            return cached;

        String channel = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Intrinsics.e(applicationInfo, "getApplicationInfo(...)");
            // ApplicationInfo.metaData is null when the manifest declares no meta-data; the
            // resulting exception lands in the catch below and yields "official".
            channel = applicationInfo.metaData.getString("CHANNEL", "official");
            if (channel == null) {
                channel = "official";
            }
        } catch (Exception e) {
            channel = "official";
        }

        // Fallback values are cached too, so a failed lookup is never retried in this process.
        channelCache = channel;
        return channel;
    }

}
