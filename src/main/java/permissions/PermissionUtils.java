/*
 * Static helpers for permission handling: name lookups over IPermission collections keyed by A(),
 * conversions between permission lists and name arrays, intent checks through PackageManager, and
 * lifecycle checks for activities and fragments. The contains and isSame helpers all end in
 * isStringEqual, so a null name never matches.
 */
package permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class PermissionUtils {

    /**
     * An element matches when its A() equals the name of obj, so two distinct objects with the
     * same name count as contained.
     */
    public static boolean containsPermission(Collection permissions, IPermission obj) {
        if (permissions.isEmpty()) {
            return false;
        }
        for (IPermission p : (Collection<IPermission>)permissions) {
            if (isSamePermissionName(obj, p.A())) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsPermissionName(Collection permissions, String name) {
        if (permissions.isEmpty()) {
            return false;
        }
        for (IPermission p : (Collection<IPermission>)permissions) {
            if (isSameName(p.A(), name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSamePermission(IPermission o1, IPermission o2) {
        return isStringEqual(o1.A(), o2.A());
    }

    public static boolean isSamePermissionName(IPermission o1, String o2) {
        return isStringEqual(o1.A(), o2);
    }

    public static boolean isSameName(String o1, String o2) {
        return isStringEqual(o1, o2);
    }

    /**
     * The argument order differs from containsPermissionName, but isStringEqual is symmetric, so
     * results are the same.
     */
    public static boolean containsName(List<String> permissions, String obj) {
        if (permissions.isEmpty()) {
            return false;
        }
        for (String p : permissions) {
            if (isSameName(obj, p)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null or empty list gives an empty array; otherwise the names keep list order.
     */
    public static String[] toPermissionNames(List<IPermission> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            return new String[0];
        }
        String[] result = new String[permissions.size()];
        for (int i = 0; i < permissions.size(); i += 1) {
            result[i] = permissions.get(i).A();
        }
        return result;
    }

    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... e) {
        // Capacity equals the argument count. A null varargs array, passed explicitly, gives an
        // empty list.
        ArrayList<T> list = new ArrayList<T>(e != null ? e.length : 0);
        if (e != null && e.length != 0) {
            T[] arr = e;
            for (T i : arr) {
                list.add(i);
            }
            return list;
        }
        return list;
    }

    public static List<String> toNameList(IPermission[] permissions) {
        List<String> list = new ArrayList<String>();
        // A null array gives an empty list.
        if (permissions != null)
            for (IPermission permission : permissions) {
                list.add(permission.A());
            }
        return list;
    }


    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isIntentAvailable(Context ctx, Intent intent) {
        if (intent == null)
            return false;
        PackageManager pm = ctx.getPackageManager();
        if (pm == null)
            return false;
        int flags = android.content.pm.PackageManager.MATCH_DEFAULT_ONLY;
        // Android 13 and above use the ResolveInfoFlags overload, earlier versions the int
        // overload. The result is true when at least one activity matches with MATCH_DEFAULT_ONLY.
        List infos = AndroidVersion.isAndroid13() ? pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of((long)flags)) : pm.queryIntentActivities(intent, flags);
        return !infos.isEmpty();
    }

    /**
     * The comparison depends on order: [A, B] and [B, A] differ. filterEquals ignores extras, so
     * intents differing only in extras count as equal.
     */
    public static boolean intentListsEqual(List<Intent> a, List<Intent> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); ++i) {
            if (!a.get(i).filterEquals(b.get(i))) return false;
        }
        return true;
    }

    /**
     * Unwraps the ContextWrapper chain until an Activity is found. It returns null on reaching a
     * context that is neither, or a null base context.
     */
    public static Activity getActivity(Context context) {
        Context iter = context;
        while (true) {
            Activity result = null;
            if (!(iter instanceof Activity)) {
                if (!(iter instanceof ContextWrapper)) {
                    return result;
                }
                iter = ((ContextWrapper)iter).getBaseContext();
                if (iter == null) {
                    return result;
                }
            } else {
                return (Activity)iter;
            }
        }
    }

    public static Uri getPackageUri(Context context) {
        return Uri.parse("package:" + context.getPackageName());
    }

    /**
     * Either argument being null gives false, even when both are null. The hash check rejects most
     * mismatches before the characters are compared from the last one backward.
     */
    public static boolean isStringEqual(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        if (s1.hashCode() != s2.hashCode()) {
            return false;
        }
        int len1 = s1.length();
        int len2 = s2.length();
        if (len1 != len2) {
            return false;
        }
        for (int i = len1 - 1; i >= 0; --i) {
            if (s1.charAt(i) != s2.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * This uses the same rules as isStringEqual, but compares characters from the first one
     * forward.
     */
    public static boolean isEqualString(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        if (s1.hashCode() != s2.hashCode()) {
            return false;
        }
        int len1 = s1.length();
        int len2 = s2.length();
        if (len1 != len2) {
            return false;
        }
        for (int i = 0; i < len1; ++i) {
            if (s1.charAt(i) != s2.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * This takes the platform Fragment; isFragmentDead2 does the same for the AndroidX Fragment. A
     * null fragment counts as dead.
     */
    public static boolean isFragmentDead(Fragment fragment) {
        return fragment == null || !fragment.isAdded() || fragment.isRemoving();
    }

    public static boolean isFragmentDead2(androidx.fragment.app.Fragment fragment) {
        return fragment == null || !fragment.isAdded() || fragment.isRemoving();
    }

    /**
     * A null activity counts as dead, as does one that is destroyed or finishing.
     */
    public static boolean isActivityDead(Activity activity) {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

}
