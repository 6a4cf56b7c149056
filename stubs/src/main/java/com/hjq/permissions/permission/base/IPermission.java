// Stand-in: the XXPermissions library's IPermission, one Android permission, with the members the
// tree's permissions/* (XXPermissions internals under obfuscated names) call: A = name,
// h = the Android version it appeared in, x = the older permissions that stand for it before then,
// B = should show a rationale, l = granted, o = minimum target SDK, r = version from which it is
// requested at run time, s = how it is requested, t = the settings screens for it. Why a stand-in:
// XXPermissions is not served by the registry; com.hjq.permissions.XXPermissions answers requests.
package com.hjq.permissions.permission.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import permissionmode.PermissionRequestMode;

public interface IPermission {
    String A();

    int h(Context context);

    List<IPermission> x(Context context);

    boolean B(Activity activity);

    boolean l(Context context);

    int o(Context context);

    int r(Context context);

    PermissionRequestMode s(Context context);

    List<Intent> t(Context context, boolean skipRequest);
}
