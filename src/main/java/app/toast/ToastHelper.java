/*
 * Shows toasts by string resource id or by text through the n_2 calls. A static debugMode flag
 * decides which style object is installed: c_2 when true, a_2 when false. init registers the
 * Application and the first style, and useDebug and useDefault switch the flag and the style
 * later. The colored int-id variants install a b_2 style for a single n_2.h call, while the
 * CharSequence variants put the b_2 into a fresh l_2 config passed to n_2.j, so they never touch
 * the installed style.
 */
package app.toast;

import android.app.Application;

import ml.t_2;

import app.resid.StringResIds;

import tb.l_2;
import tb.n_2;

import app.popup.a_2;
import app.popup.b_2;
import app.popup.c_2;

public final class ToastHelper {
    /**
     * Static, so it is shared with the instance; the colored int-id methods read it to decide
     * which style to put back after their temporary swap.
     */
    public static boolean debugMode = false;
    public static final ToastHelper instance = new ToastHelper();

    public final void showText(int id) {
        n_2.k(id);
    }

    /** Shows the string resource id as a plain toast (the call Kotlin callers make on the class). */
    public static void show(int id) {
        instance.showText(id);
    }

    /**
     * t_2.f checks the argument before anything else, and only then is the flag set, so debugMode
     * and the style handed to n_2.c always agree.
     */
    public final void init(Application application, boolean debug) {
        t_2.f(application, "application");
        debugMode = debug;
        n_2.c(application, debug ? new c_2() : new a_2());
    }

    public final void showError(int id) {
        // Chosen before the swap so the restore at the end matches whatever init, useDebug or
        // useDefault last installed; calling these before init still restores based on the default
        // false, that is a_2.
        a_2 style;
        if (debugMode) {
            style = new c_2();
        } else {
            style = new a_2();
        }
        // Show with a custom layout, then restore the current style
        n_2.g(new b_2(StringResIds.backgroundColor));
        n_2.h(id);
        n_2.g(style);
    }

    public final void showInfo(int id) {
        a_2 style;
        if (debugMode) {
            style = new c_2();
        } else {
            style = new a_2();
        }
        n_2.g(new b_2(StringResIds.textColor));
        n_2.h(id);
        n_2.g(style);
    }

    public final void showMessage(CharSequence text) {
        t_2.f(text, "text");
        n_2.l(text);
    }

    public final void showSuccess(int id) {
        a_2 style;
        if (debugMode) {
            style = new c_2();
        } else {
            style = new a_2();
        }
        n_2.g(new b_2(StringResIds.dividerColor));
        n_2.h(id);
        n_2.g(style);
    }

    public final void useDebug() {
        debugMode = true;
        n_2.g(new c_2());
    }

    public final void useDefault() {
        debugMode = false;
        n_2.g(new a_2());
    }

    public final void showInfo(CharSequence text) {
        t_2.f(text, "text");
        l_2 toastConfig = new l_2();
        // Only the text (a) and the style (e) are set on the config, and no shared style is
        // changed, so no restore step is needed afterwards.
        toastConfig.a = text;
        toastConfig.e = new b_2(StringResIds.textColor);
        n_2.j(toastConfig);
    }

    public final void showSuccess(CharSequence text) {
        t_2.f(text, "text");
        l_2 toastConfig = new l_2();
        toastConfig.a = text;
        toastConfig.e = new b_2(StringResIds.dividerColor);
        n_2.j(toastConfig);
    }
}
