/*
 * Wraps XXPermissions for a single permission. isGranted reads the permission's current state, and
 * request starts the system request with a list holding just that permission.
 */
package app.permission

import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.base.IPermission

/** Checks and requests one permission through XXPermissions; the screen re-checks on resume. */
object PermissionHelper {
    fun isGranted(context: Context, permission: IPermission): Boolean = permission.l(context)

    fun request(context: Context, permission: IPermission) {
        XXPermissions.with(context)
            .permissions(listOf(permission))
            .request(object : OnPermissionCallback {
                // The results are ignored here; the granted state is read again through isGranted.
                override fun onResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
                }
            })
    }
}
