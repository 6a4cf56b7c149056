// Stand-in: the Toaster library's CustomToastStyle (a toast made from a layout, centred) under the
// written name app.popup.b_2; see tb.n_2.
package app.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import tb.ToastStyle;

public class b_2 implements ToastStyle {
    private final int layoutId;

    public b_2(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View createView(Context context) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }
}
