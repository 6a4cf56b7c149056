// Facade: androidx.compose.ui.window.DialogProperties under the written name z3.DialogProperties (the box of z3.l_2).
package z3;

/**
 * Unlike the library class, this is not itself a DialogProperties; unbox() gives one.
 */
public class DialogProperties extends l_2 {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int mask, Object marker) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, mask, marker);
    }
}
