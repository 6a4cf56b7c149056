// Stand-in: the XXPermissions library's PermissionLists, the permissions the app asks for, each a
// runtime permission granted through XXPermissions (see com.hjq.permissions.XXPermissions).
package com.hjq.permissions.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.base.IPermission;

import java.util.Collections;
import java.util.List;

import permissionmode.PermissionRequestMode;

public final class PermissionLists {
    private PermissionLists() {
    }

    public static IPermission getCameraPermission() {
        return new Runtime(Manifest.permission.CAMERA, Build.VERSION_CODES.M, null);
    }

    public static IPermission getReadMediaImagesPermission() {
        return new Runtime(Manifest.permission.READ_MEDIA_IMAGES, Build.VERSION_CODES.TIRAMISU,
                new Runtime(Manifest.permission.READ_EXTERNAL_STORAGE, Build.VERSION_CODES.M, null));
    }

    public static IPermission getPostNotificationsPermission() {
        return new Runtime(Manifest.permission.POST_NOTIFICATIONS, Build.VERSION_CODES.TIRAMISU, getNotificationServicePermission());
    }

    /** Notifications switched on for the app in the system settings (a special permission). */
    public static IPermission getNotificationServicePermission() {
        return new NotificationService();
    }

    /** A dangerous permission, asked for at run time from its Android version on. */
    static final class Runtime implements IPermission {
        private final String name;
        private final int fromVersion;
        private final IPermission older;

        Runtime(String name, int fromVersion, IPermission older) {
            this.name = name;
            this.fromVersion = fromVersion;
            this.older = older;
        }

        @Override
        public String A() {
            return name;
        }

        @Override
        public int h(Context context) {
            return fromVersion;
        }

        @Override
        public List<IPermission> x(Context context) {
            return older == null ? Collections.emptyList() : Collections.singletonList(older);
        }

        @Override
        public boolean B(Activity activity) {
            return activity.shouldShowRequestPermissionRationale(name);
        }

        @Override
        public boolean l(Context context) {
            if (Build.VERSION.SDK_INT < fromVersion) {
                return older == null || older.l(context);
            }
            return context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED || XXPermissions.isGrantedByUser(name);
        }

        @Override
        public int o(Context context) {
            return fromVersion;
        }

        @Override
        public int r(Context context) {
            return fromVersion;
        }

        @Override
        public PermissionRequestMode s(Context context) {
            return PermissionRequestMode.REQUEST_PERMISSIONS;
        }

        @Override
        public List<Intent> t(Context context, boolean skipRequest) {
            return Collections.singletonList(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + context.getPackageName())));
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static final class NotificationService implements IPermission {
        static final String NAME = "android.permission.NOTIFICATION_SERVICE";

        @Override
        public String A() {
            return NAME;
        }

        @Override
        public int h(Context context) {
            return Build.VERSION_CODES.BASE;
        }

        @Override
        public List<IPermission> x(Context context) {
            return Collections.emptyList();
        }

        @Override
        public boolean B(Activity activity) {
            return false;
        }

        @Override
        public boolean l(Context context) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled() || XXPermissions.isGrantedByUser(NAME);
        }

        @Override
        public int o(Context context) {
            return Build.VERSION_CODES.BASE;
        }

        @Override
        public int r(Context context) {
            return Build.VERSION_CODES.BASE;
        }

        @Override
        public PermissionRequestMode s(Context context) {
            return PermissionRequestMode.START_ACTIVITY;
        }

        @Override
        public List<Intent> t(Context context, boolean skipRequest) {
            return Collections.singletonList(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
        }

        @Override
        public String toString() {
            return NAME;
        }
    }
}
