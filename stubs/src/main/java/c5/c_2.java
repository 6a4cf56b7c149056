// Facade: androidx.core.widget.CompoundButtonCompat under the written name c5.c_2 (b = getButtonTintList,
// d = setButtonTintList).
package c5;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import androidx.core.widget.CompoundButtonCompat;

public final class c_2 {
    private c_2() {
    }

    /** getButtonTintList */
    public static ColorStateList b(CompoundButton button) {
        return CompoundButtonCompat.getButtonTintList(button);
    }

    /** setButtonTintList */
    public static void d(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
