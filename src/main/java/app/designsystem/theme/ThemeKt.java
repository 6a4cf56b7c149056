/*
 * Builds two static color schemes from ThemeColors when the class is loaded. AppTheme then picks
 * one scheme on each call and passes it, with shapes, typography and content, to l3_2.g. When
 * dynamicColor is set and the SDK level is 31 or higher, the scheme comes from h2_2 using a
 * Context read from the composer. Otherwise the static dark or light scheme is copied through
 * u0_2.b with the caller's primary color. AppTheme registers a lambda that calls updateAppTheme,
 * which calls AppTheme again with the captured arguments and the original $default.
 */
package app.designsystem.theme;

import android.content.Context;
import android.os.Build;

import e1.h2_2;
import e1.hb_2;
import e1.l3_2;
import e1.u0_2;
import e1.x0_2;

import i1.Composer;
import i1.ComposerKt;
import i1.g4_2;
import i1.k3_2;

import kotlin.jvm.functions.Function2;

import ml.Intrinsics;

import kotlin.Unit;

import z2.d0_2;

/**
 * Application-wide Material theme bridge.
 *
 * Chooses between light/dark and either dynamic or static color schemes.
 */
public abstract class ThemeKt {
  /**
   * Default dark Material color scheme mapped from [ThemeColors]. */
  public static final u0_2 darkColorScheme;

  /**
   * Default light Material color scheme mapped from [ThemeColors]. */
  public static final u0_2 lightColorScheme;

  static {
    // The dark and light schemes share primary, secondary, tertiary and error, and both use white
    // for each on-color of those four. They differ in background, surface, surface variant,
    // outline, surface tint and the on-background/on-surface pair.
    long darkPrimary = ThemeColors.getPrimary();
    long darkSecondary = ThemeColors.getSecondary();
    long darkTertiary = ThemeColors.getTertiary();
    long darkBackground = ThemeColors.getBackgroundDark();
    long darkSurface = ThemeColors.getSurfaceDark();
    long darkError = ThemeColors.getError();
    long darkOnPrimary = ThemeColors.getWhite();
    long darkOnSecondary = ThemeColors.getWhite();
    long darkOnTertiary = ThemeColors.getWhite();
    long darkOnBackground = ThemeColors.getOnSurfaceDark();
    long darkOnSurface = ThemeColors.getOnSurfaceDark();
    long darkOnError = ThemeColors.getWhite();
    long darkOutline = ThemeColors.getOutlineDark();
    // Only named ThemeColors values are supplied; every other color slot receives 0L, and the
    // trailing 993270172, 65534 and null are passed as given. getSurfaceDark is repeated in three
    // later slots after the outline.
    darkColorScheme = x0_2.i(darkPrimary, darkOnPrimary, 0L, 0L, 0L, darkSecondary, darkOnSecondary, 0L, 0L, darkTertiary, darkOnTertiary, 0L, 0L, darkBackground, darkOnBackground, darkSurface, darkOnSurface, ThemeColors.getSurfaceVariantDark(), 0L, ThemeColors.getSurfaceTintDark(), 0L, 0L, darkError, darkOnError,
            0L, 0L, darkOutline, 0L, 0L, 0L, ThemeColors.getSurfaceDark(), ThemeColors.getSurfaceDark(), ThemeColors.getSurfaceDark(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 993270172, 65534, null);
    long lightPrimary = ThemeColors.getPrimary();
    long lightSecondary = ThemeColors.getSecondary();
    long lightTertiary = ThemeColors.getTertiary();
    long lightBackground = ThemeColors.getBackgroundLight();
    long lightSurface = ThemeColors.getSurfaceLight();
    long lightError = ThemeColors.getError();
    long lightOnPrimary = ThemeColors.getWhite();
    long lightOnSecondary = ThemeColors.getWhite();
    long lightOnTertiary = ThemeColors.getWhite();
    // In the light scheme, text on background and surface uses getOutline, while getOutlineLight
    // goes only into the outline slot.
    long lightOnBackground = ThemeColors.getOutline();
    long lightOnSurface = ThemeColors.getOutline();
    long lightOnError = ThemeColors.getWhite();
    long lightOutline = ThemeColors.getOutlineLight();
    // Built with x0_2.n rather than x0_2.i. In the slot where the dark scheme passes
    // getSurfaceTintDark, this scheme passes getPrimary.
    lightColorScheme = x0_2.n(lightPrimary, lightOnPrimary, 0L, 0L, 0L, lightSecondary, lightOnSecondary, 0L, 0L, lightTertiary, lightOnTertiary, 0L, 0L, lightBackground, lightOnBackground, lightSurface, lightOnSurface, ThemeColors.getSurfaceVariantLight(), 0L, ThemeColors.getPrimary(), 0L, 0L, lightError,
            lightOnError, 0L, 0L, lightOutline, 0L, 0L, 0L, ThemeColors.getSurfaceLight(), ThemeColors.getSurfaceLight(), ThemeColors.getSurfaceLight(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 993270172, 65534, null);
  }

  /**
   * In $dirty, darkTheme uses the bits 0x6, primary 0x30, dynamicColor 0x180 and content 0xc00.
   * Bits 1, 2 and 4 of $default mark darkTheme, primary and dynamicColor as omitted by the caller.
   */
  public static final void AppTheme(boolean darkTheme, long primary, boolean dynamicColor, final Function2 content, Composer $composer, final int $changed, final int $default) {
    int $dirty = $changed;
    Intrinsics.f(content, "content");
    $composer = $composer.r(557057756);
    // A defaulted parameter has its pair forced to the full mask. A pair left at 0 by the caller
    // is filled from the composer: 4 or 2 for darkTheme via e, 32 or 16 for primary via k, 256 or
    // 128 for dynamicColor via e, and 2048 or 1024 for content via m.
    int darkThemeDefault = $default & 1;
    if (darkThemeDefault != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 6) == 0) {
      $dirty = ($composer.e(darkTheme) ? 4 : 2) | $changed;
    }

    int primaryDefault = $default & 2;
    if (primaryDefault != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x30) == 0) {
      $dirty |= $composer.k(primary) ? 32 : 16;
    }

    int dynamicColorDefault = $default & 4;
    if (dynamicColorDefault != 0) {
      $dirty |= 0x180;
    } else if (($changed & 0x180) == 0) {
      $dirty |= $composer.e(dynamicColor) ? 256 : 128;
    }

    if (($changed & 0xc00) == 0) {
      $dirty |= $composer.m(content) ? 2048 : 1024;
    }

    // Take $changed = 0 and $default = 0 with all four checks returning false: $dirty =
    // 2|16|128|1024 = 1170, the 0x493 mask leaves 1170, and F's first argument is false. If
    // darkTheme's check returns true it contributes 4 instead of 2, the masked value drops to
    // 1168, and the first argument becomes true.
    if ($composer.F(($dirty & 0x493) != 1170, $dirty & 1)) {
      // Defaults are resolved only when the body runs: darkTheme and dynamicColor fall back to
      // false, and primary falls back to ThemeColors.getPrimary().
      if (darkThemeDefault != 0) {
        darkTheme = false;
      }

      if (primaryDefault != 0) {
        primary = ThemeColors.getPrimary();
      }

      if (dynamicColorDefault != 0) {
        dynamicColor = false;
      }

      if (ComposerKt.j()) {
        ComposerKt.n(557057756, $dirty, -1, "com.example.app.core.designsystem.theme.AppTheme (Theme.kt:79)");
      }

      final u0_2 colorScheme;
      // Both the flag and SDK level 31 or higher are required. On older levels, dynamicColor =
      // true falls through to the static schemes. On the dynamic path, primary is not used.
      if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
        $composer.X(-445695541);
        // The Context comes from $composer.t(d0_2.d()); h2_2.a is used for dark and h2_2.d for
        // light.
        final Context context = (Context)$composer.t(d0_2.d());
        if (darkTheme) {
          colorScheme = h2_2.a(context);
        } else {
          colorScheme = h2_2.d(context);
        }

        $composer.M();
      } else if (darkTheme) {
        // Each of the three branches opens X under its own key and closes it with M. In the static
        // branches, the pair closes before u0_2.b runs.
        $composer.X(-1538391790);
        $composer.M();
        // Copies the static scheme with primary placed in the two slots that the static
        // initializer filled with the primary and surface-tint colors; 0L fills every other slot.
        colorScheme = u0_2.b(darkColorScheme, primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, primary, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, -524290, 65535, null);
      } else {
        $composer.X(-1538387918);
        $composer.M();
        colorScheme = u0_2.b(lightColorScheme, primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, primary, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, -524290, 65535, null);
      }

      final hb_2 typography = TypeKt.getAppTypography();
      // Only the content bits of $dirty (mask 0x1c00) are forwarded, combined with the constant
      // 0x1b0. Shapes come from DesignTokens, and typography from TypeKt.
      l3_2.g(colorScheme, DesignTokens.getShapes(), typography, content, $composer, $dirty & 0x1c00 | 0x1b0, 0);
      if (ComposerKt.j()) {
        ComposerKt.m();
      }
    } else {
      $composer.D();
    }

    // Captures the resolved values when the body ran, or the raw arguments when D() was called.
    // $changed and $default are passed unchanged, so the defaults are applied again on re-entry.
    final boolean capturedDynamicColor = dynamicColor;
    final g4_2 scope = $composer.A();
    if (scope != null) {
      final boolean capturedDarkTheme = darkTheme;
      final long capturedPrimary = primary;
      scope.a((composer, force) -> updateAppTheme(capturedDarkTheme, capturedPrimary, capturedDynamicColor, content, $changed, $default, (Composer) composer, (Integer) force));
    }
  }

  /**
   * Ignores $force, sets bit 0 with $$changed | 1 before k3_2.a, and returns Unit.INSTANCE as the
   * lambda's result.
   */
  public static final Unit updateAppTheme(final boolean $capturedDarkTheme, final long $capturedPrimary, final boolean $dynamicColor, final Function2 $capturedContent, final int $$changed, final int $$default, final Composer $composer, final int $force) {
    AppTheme($capturedDarkTheme, $capturedPrimary, $dynamicColor, $capturedContent, $composer, k3_2.a($$changed | 1), $$default);
    return Unit.INSTANCE;
  }
}
