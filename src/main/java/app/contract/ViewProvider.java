/*
 * Supplies a View through createView, the only method without a default; the defaults are priority
 * 0, style 0, Gravity.CENTER, and elevation and rotation 0.
 */
package app.contract;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/**
 * 提供UI组件
 */
public interface ViewProvider {

    default int getPriority() {
        return 0;
    }

    default int getStyle() {
        return 0;
    }

    default int getGravity() {
        return Gravity.CENTER;
    }

    default float getElevation() {
        return 0f;
    }

    default float getRotation() {
        return 0f;
    }

    View createView(Context ctx);
}
