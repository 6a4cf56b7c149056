package app.designsystem.theme;

import e2.w1_2;

import i1.c0_2;
import i1.r_2;

/**
 * Holds the theme's colours as long values. Each one is computed once when the class initializes,
 * and the plain getters return the stored field unchanged.
 */
public abstract class ThemeColors {
    public static final long Primary = w1_2.d(4287853371L);
    public static final long ButtonPrimary = w1_2.d(4289499489L);
    public static final long Background = w1_2.d(4293799487L);
    public static final long Surface = w1_2.d(4294948611L);
    public static final long Error = w1_2.d(4285018623L);
    public static final long Success = w1_2.d(4278828623L);
    public static final long Warning = w1_2.d(4281055564L);
    public static final long Info = w1_2.d(4281545523L);
    public static final long Outline = w1_2.d(4280427042L);
    public static final long Accent = w1_2.d(4284900966L);
    public static final long Highlight = w1_2.d(4288256409L);
    public static final long Gray = w1_2.d(4291940817L);
    public static final long Divider = w1_2.d(4291611852L);

    /**
     * Returns Primary. The composer argument is never read, and changed is used only by the
     * opening trace call.
     */
    public static final long getPrimaryComposable(r_2 composer, int changed) {
        // Emits composition trace events while tracing is enabled.
        if (c0_2.j()) {
            c0_2.n(1437110238, changed, -1, "com.example.app.core.designsystem.theme.<get-Primary> (Color.kt:25)");
        }
        long PrimaryComposable = Primary;
        // This uses the same check as the opening call so the two calls stay matched. Keep both
        // guards together when editing, and keep the value read between them.
        if (c0_2.j()) {
            c0_2.m();
        }
        return PrimaryComposable;
    }

    public static final long getGray() {
        return Gray;
    }

    public static final long getOutline() {
        return Outline;
    }

    public static final long getAccent() {
        return Accent;
    }

    public static final long White = w1_2.d(4294967295L);
    /**
     * Focus and Ripple take the same input as Outline, so all three hold equal values. To make one
     * differ, change only its own argument.
     */
    public static final long Focus = w1_2.d(4280427042L);
    public static final long Ripple = w1_2.d(4280427042L);
    public static final long Border = w1_2.d(4294375158L);
    public static final long Scrim = w1_2.d(4293458928L);
    public static final long Onyx = w1_2.d(4279308561L);
    public static final long Hint = w1_2.d(4294243831L);
    public static final long Hover = w1_2.d(4294176511L);
    public static final long Chip = w1_2.d(4294962669L);
    public static final long Placeholder = w1_2.d(4294046193L);
    public static final long Icon = w1_2.d(4279966491L);
    public static final long Shadow = w1_2.d(4288914339L);
    public static final long OnPrimary = w1_2.d(4294967295L);
    /**
     * Overlay and Backdrop share an input, as do White and OnPrimary, and Shadow and OnSurface.
     * Editing one of a pair leaves the other unchanged.
     */
    public static final long Overlay = w1_2.d(2566914048L);
    public static final long Link = w1_2.d(4287466893L);
    public static final long Tint = w1_2.d(4294964960L);
    public static final long Disabled = w1_2.d(4284374622L);
    /**
     * These two are built with w1_2.b from an int, unlike the others, which use w1_2.d with a
     * long. Keep the matching call and argument type if the value changes.
     */
    public static final long DisabledAlpha = w1_2.b(855638016);
    public static final long FocusAlpha = w1_2.b(872415231);
    public static final long Selected = w1_2.d(4280558628L);
    public static final long Backdrop = w1_2.d(2566914048L);
    public static final long Checked = w1_2.d(4292993505L);
    public static final long Unchecked = w1_2.d(4288905816L);
    public static final long Pressed = w1_2.d(4291537269L);
    public static final long Active = w1_2.d(4294806668L);
    public static final long Inactive = w1_2.d(4294912811L);
    public static final long OnSurface = w1_2.d(4288914339L);

    public static final long getBackground() {
        return Background;
    }

    public static final long getBorder() {
        return Border;
    }

    public static final long getDivider() {
        return Divider;
    }

    public static final long getError() {
        return Error;
    }

    public static final long getWhite() {
        return White;
    }

    public static final long getFocus() {
        return Focus;
    }

    public static final long getRipple() {
        return Ripple;
    }

    public static final long getScrim() {
        return Scrim;
    }

    public static final long getOnyx() {
        return Onyx;
    }

    public static final long getHighlight() {
        return Highlight;
    }

    /**
     * This follows the same pattern as getPrimaryComposable, returning ButtonPrimary under its own
     * trace key.
     */
    public static final long getButtonPrimary(r_2 composer, int changed) {
        if (c0_2.j()) {
            c0_2.n(-1138064454, changed, -1, "com.example.app.core.designsystem.theme.<get-ButtonPrimary> (Color.kt:38)");
        }
        long color = ButtonPrimary;
        if (c0_2.j()) {
            c0_2.m();
        }
        return color;
    }

    public static final long getHint() {
        return Hint;
    }

    public static final long getHover() {
        return Hover;
    }

    public static final long getChip() {
        return Chip;
    }

    public static final long getSurface() {
        return Surface;
    }

    public static final long getPlaceholder() {
        return Placeholder;
    }

    public static final long getIcon() {
        return Icon;
    }

    public static final long getOnPrimary() {
        return OnPrimary;
    }

    public static final long getTint() {
        return Tint;
    }

    public static final long getWarning() {
        return Warning;
    }

    public static final long getInfo() {
        return Info;
    }

    public static final long getSuccess() {
        return Success;
    }

    public static final long getSelected() {
        return Selected;
    }

    public static final long getChecked() {
        return Checked;
    }

    public static final long getUnchecked() {
        return Unchecked;
    }

    public static final long getPressed() {
        return Pressed;
    }

    public static final long getOnSurface() {
        return OnSurface;
    }

    public static final long getPrimary() {
        return Primary;
    }

    // The tokens ThemeKt's colour schemes and DialogKt's buttons read, each handing on to the nearest colour of
    // this palette: the golds for secondary, tertiary and the confirm button's gradient, white and the light greys
    // for the light scheme, the near-blacks for the dark one.
    public static final long getSecondary() { return ButtonPrimary; }
    public static final long getTertiary() { return Unchecked; }
    public static final long getBackgroundLight() { return White; }
    public static final long getSurfaceLight() { return White; }
    public static final long getSurfaceVariantLight() { return Placeholder; }
    public static final long getOutlineLight() { return Divider; }
    public static final long getBackgroundDark() { return Onyx; }
    public static final long getSurfaceDark() { return Icon; }
    public static final long getSurfaceVariantDark() { return Selected; }
    public static final long getOnSurfaceDark() { return White; }
    public static final long getOutlineDark() { return Disabled; }
    public static final long getSurfaceTintDark() { return Primary; }
    public static final long confirmGradientStart() { return ButtonPrimary; }
    public static final long confirmGradientEnd() { return Primary; }
    public static final long cancelBackground() { return Hint; }
    // The colour of a focused input's divider and of a tinted action (FocusableDividerKt, BottomNavigationRowKt).
    public static final long highlightColor(androidx.compose.runtime.Composer composer, int changed) { return Highlight; }

    /** The grey of MeScreen's labels: Accent (#666666). */
    public static final long getTextGray() { return Accent; }
}
