// Stand-in: the XXPermissions library's way a permission is requested (its PermissionChannel),
// under the written name permissionmode.PermissionRequestMode (see com.hjq.permissions.XXPermissions).
package permissionmode;

public enum PermissionRequestMode {
    REQUEST_PERMISSIONS,
    START_ACTIVITY
}
