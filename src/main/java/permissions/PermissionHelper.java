/*
 * Works on lists of IPermission. expandDependencies inserts the x(ctx) dependencies of permissions
 * whose h(ctx) is above the running AndroidVersion. The check helpers answer any/all questions
 * from each permission's B, l and s results. The max helpers return the highest non-zero o or r
 * value. getRequestIntents picks one intent list for a set of permissions, falling back to
 * IndirectPointerEvent.getDefaultIntents. Name matching comes from PermissionUtils.
 */
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.hjq.permissions.permission.base.IPermission;

import permissionmode.PermissionRequestMode;

import java.util.ArrayList;
import java.util.List;

public abstract class PermissionHelper {

    /**
     * The list is changed in place, so it must accept add. The lock is PermissionHelper.class, so
     * it does not guard the list against other code.
     */
    public static synchronized void expandDependencies(Context ctx, List permissions) {
        // Each dependency is inserted right after its owner and i advances past it, so inserted
        // entries are never expanded themselves. For example, [P] with dependencies d1 and d2
        // becomes [P, d1, d2] and the loop ends at i = 3.
        for (int i = -1; ++i < permissions.size();) {
            IPermission p = (IPermission) permissions.get(i);
            if (AndroidVersion.getCurrentVersion() >= p.h(ctx)) { continue; }
            List<IPermission> deps = p.x(ctx);
            if (deps == null || deps.isEmpty()) continue;
            for (IPermission dep : deps) {
                // Duplicates are detected by name, so a dependency already anywhere in the list is
                // not inserted again.
                if (PermissionUtils.containsPermission(permissions, dep)) continue;
                permissions.add(++i, dep);
            }
        }
    }

    public static boolean anyShouldShowRationale(Activity activity, List<IPermission> permissions) {
        for (IPermission p : permissions) {
            if (p.B(activity)) return true;
        }
        return false;
    }

    /**
     *  true 所有权限都已授予，false 代表有其中一个没有授予
     */
    public static boolean isAllGranted(Context ctx, List permissions) {
        // An empty list counts as not granted.
        if (permissions.isEmpty()) {
            return false;
        }
        for (IPermission p : (List<IPermission>)permissions) {
            if (!p.l(ctx)) {
                return false;
            }
        }
        return true;
    }

    public static int getMaxVersion(Context ctx, List permissions) {
        if (permissions == null) {
            return 0;
        }
        int result = 0;
        for (IPermission p : (List<IPermission>) permissions) {
            int version = p.o(ctx);
            // Zero values are ignored. For example, 0, 23 and 30 give 30; an empty list, or one
            // with only zeros, gives 0.
            if (version == 0) continue;
            result = Math.max(result, version);
        }
        return result;
    }

    public static int getMaxRequestVersion(Context ctx, List permissions) {
        if (permissions == null) {
            return 0;
        }
        int result = 0;
        for (IPermission p : (List<IPermission>) permissions) {
            // This uses the same rule as getMaxVersion, applied to r(ctx).
            int version = p.r(ctx);
            if (version == 0) continue;
            result = Math.max(result, version);
        }
        return result;
    }

    public static List getRequestIntents(Context ctx, List permissions, boolean simplify) {
        if (permissions == null || permissions.isEmpty())
            return IndirectPointerEvent.getDefaultIntents(ctx);

        // Drop permissions above the device version, and old permissions requested through an activity
        List<IPermission> endPermissions = new ArrayList<>(permissions);
        for (IPermission p : (List<IPermission>) permissions) {
            if (p.h(ctx) > AndroidVersion.getCurrentVersion()) {
                endPermissions.remove(p);
                continue;
            }
            List<IPermission> deps = p.x(ctx);
            if (deps == null || deps.isEmpty())
                continue;
            // Dependencies are dropped only when p itself uses START_ACTIVITY or at least one
            // dependency does.
            if (p.s(ctx) != PermissionRequestMode.START_ACTIVITY && !hasStartActivityPermission(ctx, deps)) {
                continue;
            }
            endPermissions.removeAll(deps);
        }

        if (endPermissions.isEmpty())
            return IndirectPointerEvent.getDefaultIntents(ctx);
        if (endPermissions.size() == 1)
            return ((IPermission)endPermissions.get(0)).t(ctx, simplify);
        // All remaining permissions must share the same intents, else fall back to the defaults
        List<Intent> intents = ((IPermission) endPermissions.get(0)).t(ctx, simplify);
        // Each list is compared with the previous one, and the last index returns its own list.
        // For example, three equal lists return the third; the first mismatch returns the
        // defaults.
        for (int i = 1; i < endPermissions.size(); i += 1) {
            List<Intent> next = ((IPermission) endPermissions.get(i)).t(ctx, simplify);
            if (!PermissionUtils.intentListsEqual(next, intents))
                return IndirectPointerEvent.getDefaultIntents(ctx);
            if (i == endPermissions.size() - 1)
                return next;
            intents = next;
        }
        return IndirectPointerEvent.getDefaultIntents(ctx);
    }

    public static boolean hasStartActivityPermission(Context ctx, List<IPermission> permissions) {
        // A null or empty list gives false.
        if (permissions != null && !permissions.isEmpty()) {
            for (IPermission p : (List<IPermission>) permissions) {
                if (p.s(ctx) == PermissionRequestMode.START_ACTIVITY) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
