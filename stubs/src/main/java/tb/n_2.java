// Stand-in: the Toaster library (com.hjq.toast.Toaster) under the written name tb.n_2, with the
// members app/toast/ToastHelper calls: c = init(Application, style), g = setStyle(style),
// h = show(string id), l = show(text), j = show(params), k = show(string id) (ToastHelper
// calls it as showText(id)). Why a stand-in: Toaster is
// not served by the registry. Each toast is a real android.widget.Toast (Toast.makeText, with the
// style's view when that view has a TextView android.R.id.message), shown on the main thread.
package tb;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public final class n_2 {
    private static Application application;
    private static ToastStyle style;
    private static Toast current;

    private n_2() {
    }

    /** init(application, style). */
    public static void c(Application app, ToastStyle toastStyle) {
        application = app;
        style = toastStyle;
    }

    /** setStyle(style). */
    public static void g(ToastStyle toastStyle) {
        style = toastStyle;
    }

    /** show(string resource id). */
    public static void h(int id) {
        checkInit();
        show(application.getResources().getText(id), style);
    }

    /** show(text). */
    public static void l(CharSequence text) {
        show(text, style);
    }

    /** show(params): the params' style, else the installed one. */
    public static void j(l_2 params) {
        show(params.a, params.e != null ? params.e : style);
    }

    /** show(string resource id), as h: the callers pass messages (login failed, payment unavailable, ...). */
    public static void k(int id) {
        h(id);
    }

    private static void show(CharSequence text, ToastStyle toastStyle) {
        checkInit();
        if (text == null || text.length() == 0) {
            return;
        }
        onMain(() -> {
            // Toaster's rule: longer texts stay longer.
            int duration = text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(application, text, duration);
            if (toastStyle != null) {
                View view = toastStyle.createView(application);
                View message = view == null ? null : view.findViewById(android.R.id.message);
                if (message instanceof TextView) {
                    ((TextView) message).setText(text);
                    toast.setView(view);
                }
                toast.setGravity(toastStyle.getGravity(), toastStyle.getXOffset(), toastStyle.getYOffset());
                toast.setMargin(toastStyle.getHorizontalMargin(), toastStyle.getVerticalMargin());
            }
            if (current != null) {
                current.cancel();
            }
            current = toast;
            toast.show();
        });
    }

    private static void checkInit() {
        if (application == null) {
            throw new IllegalStateException("Toaster has not been initialized");
        }
    }

    private static void onMain(Runnable run) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
    }
}
