// Stand-in: the XXPermissions library's XXPermissions request builder. Why a stand-in: the library
// is not served by the registry, and here no one answers the system's permission dialog. This one
// plays a user who allows each permission asked for, unless its name is listed (comma-separated)
// in the system property permissions.deny; the answer comes on the main thread.
package com.hjq.permissions;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class XXPermissions {
    private static final Set<String> granted = Collections.synchronizedSet(new HashSet<>());

    private final Context context;
    private final List<IPermission> permissions = new ArrayList<>();
    private String description;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    /** Whether the user allowed the permission through this stand-in. */
    public static boolean isGrantedByUser(String name) {
        return granted.contains(name);
    }

    public XXPermissions permissions(List<IPermission> list) {
        permissions.addAll(list);
        return this;
    }

    public XXPermissions description(String text) {
        this.description = text;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> deny = Arrays.asList(System.getProperty("permissions.deny", "").split(","));
        List<IPermission> yes = new ArrayList<>();
        List<IPermission> no = new ArrayList<>();
        for (IPermission p : permissions) {
            if (p.l(context)) {
                yes.add(p);
            } else if (deny.contains(p.A())) {
                no.add(p);
            } else {
                granted.add(p.A());
                yes.add(p);
            }
        }
        Runnable answer = () -> callback.onResult(yes, no);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            answer.run();
        } else {
            new Handler(Looper.getMainLooper()).post(answer);
        }
    }
}
