// Stand-in: the XXPermissions library's AndroidVersion helper, which the tree's permissions/*
// (XXPermissions internals) call under the written name permissions.AndroidVersion.
package permissions;

import android.os.Build;

public final class AndroidVersion {
    private AndroidVersion() {
    }

    public static int getCurrentVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isAndroid13() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
