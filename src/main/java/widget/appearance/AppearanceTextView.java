/*
 * A text view that sets its line height from a text appearance style, both at construction and in
 * setTextAppearance, but only while isAppearanceEnabled is true for the context. The static
 * helpers read each TypedArray and recycle it before returning. A lookup that finds nothing yields
 * -1, and line height is applied only for values of 0 or more.
 */
package widget.appearance;

import app.resources.j_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import p.b0_2;

public class AppearanceTextView extends b0_2 {

    public AppearanceTextView(Context context, AttributeSet attrs) {
        // Passes the platform textViewStyle as the default style attribute.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AppearanceTextView(Context context, AttributeSet attrs, int defStyle) {
        // super receives the context wrapped by za.a_2.d. initAppearance then reads that context
        // back through getContext().
        super(za.a_2.d(context, attrs, defStyle, 0), attrs, defStyle);

        initAppearance(attrs, defStyle, 0);
    }

    public static boolean isAppearanceEnabled(Context context) {
        return sa.b_2.b(context, aa.a_2.K, true);
    }

    public static int resolveTextAppearance(Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = theme.obtainStyledAttributes(attrs, j_2.h3, defStyleAttr, defStyleRes);
        int id = a.getResourceId(j_2.i3, -1);
        a.recycle();
        return id;
    }

    public static int findFirstResourceId(Context context, TypedArray a, int... ids) {
        int id = -1;
        // Stops at the first lookup that gives 0 or more. With ids j_2.j3 and j_2.k3, if j3 gives
        // -1 and k3 gives 24, the result is 24. No ids, or no hit, gives -1.
        for (int i = 0; i < ids.length && id < 0; i++) {
            id = sa.c_2.c(context, a, ids[i], -1);
        }
        return id;
    }

    public static boolean hasAppearanceAttr(Context context, Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = theme.obtainStyledAttributes(attrs, j_2.h3, defStyleAttr, defStyleRes);
        int id = findFirstResourceId(context, a, j_2.j3, j_2.k3);
        a.recycle();
        return id != -1;
    }

    public final void applyLineHeight(Resources.Theme theme, int styleResId) {
        TypedArray a = theme.obtainStyledAttributes(styleResId, j_2.b3);
        int lineHeight = findFirstResourceId(getContext(), a, j_2.e3, j_2.g3);
        a.recycle();
        // A negative value means neither attribute was found, so the call to setLineHeight, which
        // takes a non-negative value, is skipped.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    // Takes the line height from the text appearance unless the view's own attributes set one.
    public final void initAppearance(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = getContext();
        if (!isAppearanceEnabled(context)) {
            return;
        }

        Resources.Theme theme = context.getTheme();
        if (!hasAppearanceAttr(context, theme, attrs, defStyleAttr, defStyleRes)) {
            int textAppearanceId = resolveTextAppearance(theme, attrs, defStyleAttr, defStyleRes);
            // -1 means no text appearance was resolved, so there is no style to read.
            if (textAppearanceId != -1) {
                applyLineHeight(theme, textAppearanceId);
            }
        }
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        // super runs first, so the line height taken from the new style is set after the
        // appearance itself is applied.
        super.setTextAppearance(context, resId);
        if (isAppearanceEnabled(context)) {
            applyLineHeight(context.getTheme(), resId);
        }
    }
}
