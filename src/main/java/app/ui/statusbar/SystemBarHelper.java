/*
 * Switches an activity's status bar between light appearance (dark icons) and normal, and sets its
 * color. It does nothing for activities that are finishing. clearLightStatusBar and
 * setLightStatusBar both route into applyLightStatusBar. That method uses system UI visibility
 * flags below API 30 and the window's insets controller from API 30 on.
 */
package app.ui.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

import kotlin.jvm.internal.Intrinsics;

/**
 * 状态栏外观与颜色设置。
 */
public final class SystemBarHelper {

    public static final SystemBarHelper instance = new SystemBarHelper();

    public final void clearLightStatusBar(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        applyLightStatusBar(activity, false);
    }

    public final void setLightStatusBar(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        applyLightStatusBar(activity, true);
    }

    public final void applyLightStatusBar(Activity activity, boolean status) {
        if (!activity.isFinishing()) {
            final int SDK_INT = Build.VERSION.SDK_INT;
            //Android 11 以下通过 systemUiVisibility 设置
            if (SDK_INT < Build.VERSION_CODES.R) {
                // The current visibility is read and only the light-status-bar bit is or-ed in or
                // masked out, so every other visibility flag keeps its value.
                int vis = status
                        ? (activity.getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                        : (activity.getWindow().getDecorView().getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                activity.getWindow().getDecorView().setSystemUiVisibility(vis);
            } else {
                WindowInsetsController ctrl = activity.getWindow().getInsetsController();
                if (ctrl != null) {
                    // The second argument is the mask of bits to change, so passing 0 as
                    // appearance clears only the light-status-bar bit.
                    ctrl.setSystemBarsAppearance(status ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                }
            }
        }
    }

    public final void setStatusBarColor2(Activity activity, int color) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (activity.isFinishing()) return;

        activity.getWindow().setStatusBarColor(color);
    }
}
