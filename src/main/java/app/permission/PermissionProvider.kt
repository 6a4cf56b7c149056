package app.permission

import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission

/** The permissions the settings screen asks about. */
object PermissionProvider {
    /** Notifications switched on for the app (system settings). */
    fun getNotificationServicePermission(): IPermission = PermissionLists.getNotificationServicePermission()

    /** Posting notifications (Android 13 and later; notifications switched on before that). */
    fun getPostNotificationsPermission(): IPermission = PermissionLists.getPostNotificationsPermission()
}
