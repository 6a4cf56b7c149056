/*
 * Subclass of u_2 that can take a ColorStateList built from theme colour attributes over the
 * enabled and checked states. The constructor reads styled attributes: an explicit value under
 * j_2.S2 goes straight to c_2.d, and j_2.T2 fills useMaterialThemeColors.
 * setUseMaterialThemeColors passes the cached list, or null, to c_2.d. onAttachedToWindow calls it
 * when the flag is on and c_2.b returns null.
 */
package app.ui.checkbox2;

import app.resources.i_2;
import app.resources.j_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import c5.c_2;

import oa.k_2;

import p.u_2;

public class MaterialCheckBox extends u_2 {
    public static final int defaultStyleRes;
    /**
     * A negative attribute id marks a state that must be absent. The colours array built from
     * these rows uses the same row order.
     */
    public static final int[][] tintStates;
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    static {
        defaultStyleRes = i_2.k;
        tintStates = new int[][]{

                {android.R.attr.state_enabled, android.R.attr.state_checked},
                {android.R.attr.state_enabled,-android.R.attr.state_checked},
                {-android.R.attr.state_enabled, android.R.attr.state_checked},
                {-android.R.attr.state_enabled,-android.R.attr.state_checked}
        };
    }

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, i.a_2.F);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on the first call and cached in tintList, so later calls return that same list.
        // Both disabled rows use controlColor with 0.38, so they get the same value whether
        // checked or not.
        if (tintList == null) {
            int controlActivatedColor = ja.a_2.d(this, i.a_2.s);
            int controlColor = ja.a_2.d(this, aa.a_2.c);
            int checkboxColorSurface2 = ja.a_2.d(this, aa.a_2.e);

            int[][] tintStates = MaterialCheckBox.tintStates;
            int[] colors = new int[tintStates.length];
            colors[0] = ja.a_2.j(checkboxColorSurface2, controlActivatedColor, 1.0F);
            colors[1] = ja.a_2.j(checkboxColorSurface2, controlColor, 0.54F);
            colors[2] = ja.a_2.j(checkboxColorSurface2, controlColor, 0.38F);
            colors[3] = ja.a_2.j(checkboxColorSurface2, controlColor, 0.38F);

            tintList = new ColorStateList(tintStates, colors);
        }
        return tintList;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && c_2.b(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            c_2.d(this, getMaterialThemeColorsTintList());
        } else {
            c_2.d(this, null);
        }
    }

    public MaterialCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(
                za.a_2.d(context, attrs, defStyleAttr, defaultStyleRes),
                attrs,
                defStyleAttr);
        // Replaces the parameter with the context the superclass was given after za.a_2.d, so the
        // attributes are read from that context.
        context = getContext();

        TypedArray a =k_2.i(context, attrs, j_2.R2, defStyleAttr, defaultStyleRes);
        if (a.hasValue(j_2.S2)) {
            c_2.d(this, sa.c_2.a(context, a, j_2.S2));
        }
        // Set on the field directly rather than through the setter, so nothing is passed to c_2.d
        // here.
        useMaterialThemeColors = a.getBoolean(j_2.T2, false);

        a.recycle();
    }
}
