/*
 * Describes a popup as a layout resource plus a gravity, two int offsets and two float margins,
 * served to callers through ViewProvider. The shorter constructors chain down to the six-argument
 * one, defaulting to Gravity.CENTER, zero offsets and zero margins. All values are final, so an
 * instance is fixed once built and can be reused. createView inflates a fresh view from layoutRes
 * on each call.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import app.contract.ViewProvider;

public class PopupLayout implements ViewProvider {
    public final int layoutRes;
    public final int gravity;
    public final int xOffset;
    public final int yOffset;

    public final float horizontalMargin;
    public final float verticalMargin;

    public PopupLayout(int layoutRes) {
        this(layoutRes, Gravity.CENTER);
    }

    public PopupLayout(int layoutRes, int gravity) {
        this(layoutRes, gravity, 0, 0);
    }

    public PopupLayout(int layoutRes, int gravity, int xOffset, int yOffset) {
        this(layoutRes, gravity, xOffset, yOffset, 0.0f, 0.0f);
    }

    public PopupLayout(int layoutRes, int gravity, int xOffset, int yOffset, float horizontalMargin, float verticalMargin) {
        this.layoutRes = layoutRes;
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
    }

    @Override
    public int getGravity() {
        return gravity;
    }

    @Override
    public float getElevation() {
        return horizontalMargin;
    }

    @Override
    public float getRotation() {
        return verticalMargin;
    }

    @Override
    public int getStyle() {
        return xOffset;
    }

    @Override
    public int getPriority() {
        return yOffset;
    }

    @Override
    public View createView(Context context) {
        // With a null root, the layout params declared on the XML root element are not applied
        // until a caller attaches the view to a parent.
        return LayoutInflater.from(context).inflate(this.layoutRes, null);
    }
}
