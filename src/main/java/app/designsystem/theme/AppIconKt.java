package app.designsystem.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facades.ComposerAdapter;
import facades.ModifierAdapter;

/**
 * Join: the icons as their callers name them (AppIconKt.commonIcon, AppIconKt.AppIcon, also under theme.*); the
 * icons are IconsKt.commonIcon and IconsKt.commonIconDescribed. A Dp size comes boxed, under any Dp name.
 */
public final class AppIconKt {
    private AppIconKt() {
    }

    public static final void commonIcon(int drawableRes, String contentDescription, Modifier modifier, unit.Dp size,
            long tint, Composer composer, int changed, int defaults) {
        IconsKt.commonIcon(drawableRes, contentDescription, ModifierAdapter.of(modifier), size, tint,
                ComposerAdapter.of(composer), changed, defaults);
    }

    public static final void AppIcon(int drawableRes, String contentDescription, Modifier modifier, unit.Dp size,
            Composer composer, int changed, int defaults) {
        IconsKt.commonIconDescribed(drawableRes, contentDescription, ModifierAdapter.of(modifier), size,
                ComposerAdapter.of(composer), changed, defaults);
    }
}
