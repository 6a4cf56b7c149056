// Stand-in: the Toaster library's IToastStyle (the look and place of a toast), which the tree
// writes under no name of its own (the app's copy of it is app.contract.ViewProvider); see tb.n_2.
package tb;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public interface ToastStyle {
    /** The toast's view; a TextView with the id android.R.id.message inside it shows the text. */
    View createView(Context context);

    default int getGravity() {
        return Gravity.CENTER;
    }

    default int getXOffset() {
        return 0;
    }

    default int getYOffset() {
        return 0;
    }

    default float getHorizontalMargin() {
        return 0f;
    }

    default float getVerticalMargin() {
        return 0f;
    }
}
