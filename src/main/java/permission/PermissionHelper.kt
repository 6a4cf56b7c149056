/*
 * Both public requests go through the private request, which builds one XXPermissions call for a
 * one-permission list with the caller's explanation text. It then reduces the library's granted
 * and denied lists to a single Boolean for the callback.
 */
package permission

import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission

/** Asks for the camera and photo-library permissions (XXPermissions) and answers granted or not. */
class PermissionHelper {
    companion object {
        fun requestCameraPermission(context: Context, explain: String, callback: (Boolean) -> Unit) {
            request(context, explain, listOf(PermissionLists.getCameraPermission()), callback)
        }

        fun requestGalleryPermission(context: Context, explain: String, callback: (Boolean) -> Unit) {
            request(context, explain, listOf(PermissionLists.getReadMediaImagesPermission()), callback)
        }

        private fun request(context: Context, explain: String, permissions: List<IPermission>, callback: (Boolean) -> Unit) {
            XXPermissions.with(context)
                .permissions(permissions)
                .description(explain)
                .request(object : OnPermissionCallback {
                    override fun onResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
                        // True only when the denied list is empty, so any denied permission
                        // reports false.
                        callback(deniedList.isEmpty())
                    }
                })
        }
    }
}
