/*
 * Runs a password show/hide end icon for an EditText by swapping its transformation method. The
 * click listener toggles between no transformation and PasswordTransformationMethod, keeps the
 * cursor where it was, then calls updateState. Text changes and setEditText also call updateState.
 * "Hidden" means the current transformation is a PasswordTransformationMethod. Methods that touch
 * editText do nothing when it is null, and in that case isPasswordVisible reports true.
 */
package app.ui.input;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.a_2;

import app.resources.DrawableIds;
import app.resources.StringIds;

/**
 * PasswordToggle
 *
 * 密码显示/隐藏切换。
 *
 */
public class PasswordToggle extends EndIconDelegate {

    public final View.OnClickListener onIconClickListener;
    public EditText editText;
    /**
     * Drawable id that getIconMode returns; a non-zero customEndIconMode passed to the constructor
     * replaces it.
     */
    public int endIconMode = DrawableIds.passwordToggleIcon;

    public PasswordToggle(a_2 layout, int customEndIconMode) {
        super(layout);
        onIconClickListener =
                view -> {
                    if (editText == null) {
                        return;
                    }
                    // Captured before the swap and reapplied afterwards so the cursor stays put. A
                    // negative value, meaning no selection, is not restored.
                    int selection = editText.getSelectionEnd();
                    if (isPasswordHidden()) {
                        editText.setTransformationMethod(null);
                    } else {
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selection >= 0) {
                        editText.setSelection(selection);
                    }
                    updateState();
                };
        // Zero means keep the default drawable id. For example, passing 0 leaves
        // passwordToggleIcon in place.
        if (customEndIconMode != 0) {
            endIconMode = customEndIconMode;
        }
    }

    /**
     * Exact equality against each listed value, so the whole input type must equal one of them. A
     * null EditText gives false.
     */
    public static boolean isPasswordInput(EditText editText) {
        return editText != null
                && (editText.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
                || editText.getInputType() == 0x00000090
                || editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each edit refreshes the icon state.
        updateState();
    }

    @Override
    public int getIconContentDescriptionRes() {
        return StringIds.passwordToggleContentDescription;
    }

    @Override
    public int getIconMode() {
        return endIconMode;
    }

    @Override
    public View.OnClickListener getEndIconClickListener() {
        return onIconClickListener;
    }

    @Override
    public boolean isEndIconCheckable() {
        return true;
    }

    @Override
    public boolean isPasswordVisible() {
        // With a null editText, isPasswordHidden is false, so this reports visible.
        return !isPasswordHidden();
    }

    @Override
    public void setEditText(EditText editText) {
        this.editText = editText;
        // Refreshing right after the field is attached keeps the icon in line with the new field's
        // current transformation.
        updateState();
    }

    @Override
    public void applyInitialPasswordHiding() {
        // Hides only fields whose input type passes isPasswordInput; other fields keep their
        // current transformation.
        if (isPasswordInput(editText)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public void hidePassword() {
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /**
     * Hidden exactly when the current transformation is a PasswordTransformationMethod; null
     * editText counts as not hidden.
     */
    public final boolean isPasswordHidden() {
        return editText != null
                && (editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
