/*
 * Defines six base text styles as t3_2 instances, derives six more in the static block through
 * t3_2.c, and assembles fifteen style arguments into the hb_2 appTypography, which
 * ThemeKt.AppTheme reads through getAppTypography. appTextColors builds an AppTextColors from
 * ThemeColors, and getAppTextColors and typography delegate to it. extendedColors returns
 * ExtendedColors.INSTANCE.
 */
package app.designsystem.theme;

import e1.hb_2;

import i1.Composer;
import i1.ComposerKt;

import j3.t3_2;

import n3.h_2;
import n3.r_2;

/**
 * Typography helpers and app-wide Material typography definitions. */
public abstract class TypeKt {
  /**
   * Each base style passes two v3.x_2.f values, from 22 and 31 here down to 12 and 18 for
   * bodyMedium, along with an r_2.b value and h_2.b.a(). The other slots are empty, and 16646105
   * is passed as given.
   */
  public static final t3_2 headlineLarge = new t3_2(0L, v3.x_2.f(22), r_2.b.d(), null, null, h_2.b.a(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, v3.x_2.f(31), null, null, null, 0, 0, null, 16646105, null);

  public static final t3_2 headlineMedium = new t3_2(0L, v3.x_2.f(18), r_2.b.d(), null, null, h_2.b.a(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, v3.x_2.f(27), null, null, null, 0, 0, null, 16646105, null);

  public static final t3_2 titleLarge = new t3_2(0L, v3.x_2.f(16), r_2.b.a(), null, null, h_2.b.a(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, v3.x_2.f(24), null, null, null, 0, 0, null, 16646105, null);

  public static final t3_2 titleMedium = new t3_2(0L, v3.x_2.f(14), r_2.b.a(), null, null, h_2.b.a(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, v3.x_2.f(22), null, null, null, 0, 0, null, 16646105, null);

  public static final t3_2 bodyLarge = new t3_2(0L, v3.x_2.f(14), r_2.b.c(), null, null, h_2.b.a(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, v3.x_2.f(22), null, null, null, 0, 0, null, 16646105, null);

  public static final t3_2 bodyMedium = new t3_2(0L, v3.x_2.f(12), r_2.b.c(), null, null, h_2.b.a(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, v3.x_2.f(18), null, null, null, 0, 0, null, 16646105, null);

  /**
   * Assigned in the static block below. Static initializers run in textual order, so the six base
   * style fields above are already set when that block reads them; moving the block above them
   * would make it read null.
   */
  public static final hb_2 appTypography;

  /**
   * Builds a new AppTextColors on each call. Five colors are plain ThemeColors reads, and the
   * sixth comes from getPrimaryComposable, which receives the composer cast to i1.r_2 and 0 as its
   * flags.
   */
  public static final AppTextColors appTextColors(Composer $composer, final int $changed) {
    if (ComposerKt.j()) {
      ComposerKt.n(-714203897, $changed, -1, "com.example.app.core.designsystem.theme.appTextColors (Type.kt:55)");
    }

    // There is no skip check or restart scope here: construction sits between X(420062688) and
    // M(), and tracing with n and m is paired under ComposerKt.j().
    $composer.X(420062688);
    final AppTextColors textColors = new AppTextColors(ThemeColors.getOutline(), ThemeColors.getAccent(), ThemeColors.getHighlight(), ThemeColors.getDivider(), ThemeColors.getWhite(), ThemeColors.getPrimaryComposable((i1.r_2) $composer, 0), null);
    $composer.M();
    if (ComposerKt.j()) {
      ComposerKt.m();
    }

    return textColors;
  }

  /** appTextColors under the name the goods template body calls (its titleStyle() is the title colour). */
  public static final AppTextColors typography(i1.r_2 $composer, int $changed) {
    // Casts the i1.r_2 argument to Composer and passes $changed through unchanged.
    return appTextColors((Composer) $composer, $changed);
  }

  /**
   * These getters return the same instances that the static block derives from and places into
   * appTypography.
   */
  public static final t3_2 getTitleLarge() {
    return titleLarge;
  }

  public static final t3_2 getTitleMedium() {
    return titleMedium;
  }

  public static final hb_2 getAppTypography() {
    return appTypography;
  }

  static {
    // Each derived style is t3_2.c applied to a base style with a few arguments set. For example,
    // displaySmallStyle takes headlineMedium and replaces its two v3.x_2.f values with 16 and 24.
    // The trailing integer differs from call to call (16646141, 16777211, 16646137).
    t3_2 displaySmallStyle = t3_2.c(headlineMedium, 0L, v3.x_2.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
            null, 0, 0, v3.x_2.f(24), null, null, null, 0, 0, null, 16646141, null);
    t3_2 headlineMediumStyle = t3_2.c(titleLarge, 0L, 0L, r_2.b.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            0L, null, null, null, 0, 0, null, 16777211, null);
    t3_2 titleSmallStyle = t3_2.c(titleMedium, 0L, 0L, r_2.b.b(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            0L, null, null, null, 0, 0, null, 16777211, null);
    t3_2 bodySmallStyle = t3_2.c(bodyMedium, 0L, v3.x_2.f(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
            null, 0, 0, v3.x_2.f(16), null, null, null, 0, 0, null, 16646141, null);
    t3_2 labelMediumStyle = t3_2.c(bodyMedium, 0L, 0L, r_2.b.b(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            0L, null, null, null, 0, 0, null, 16777211, null);
    // labelSmallStyle sets both v3.x_2.f values (11 and 16) and the r_2.b value together,
    // combining what bodySmallStyle and labelMediumStyle each change separately.
    long labelSmallFontSize = v3.x_2.f(11);
    long labelSmallLineHeight = v3.x_2.f(16);
    t3_2 labelSmallStyle = t3_2.c(bodyMedium, 0L, labelSmallFontSize, r_2.b.b(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            labelSmallLineHeight, null, null, null, 0, 0, null, 16646137, null);
    // titleLarge, titleMedium and bodyMedium each fill two of the fifteen positions, so editing
    // one of those fields changes both positions at once.
    appTypography = new hb_2(headlineLarge, headlineMedium, displaySmallStyle, titleLarge, headlineMediumStyle, titleMedium, titleLarge, titleMedium, titleSmallStyle, bodyLarge, bodyMedium, bodySmallStyle, bodyMedium, labelMediumStyle, labelSmallStyle);
  }

  /** The text colours under the getter name some callers use; the same as appTextColors. */
  public static final AppTextColors getAppTextColors(Composer $composer, final int $changed) {
    return appTextColors($composer, $changed);
  }

    /** The extra text colours MeScreen and AddressCard read (highlight, muted), from the palette. */
    public static final ExtendedColors extendedColors(androidx.compose.runtime.Composer composer, int changed) {
        // Both parameters are ignored, and every call returns the same ExtendedColors.INSTANCE.
        return ExtendedColors.INSTANCE;
    }
}
