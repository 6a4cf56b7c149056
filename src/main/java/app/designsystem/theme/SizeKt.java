/*
 * Holds the spacing scale as static float tokens, each made by passing a literal to i_2.g, and
 * exposes it in two ways: plain getters that return the fields, and composable methods that place
 * a SpacerKt.a element sized by one token. Vertical spacer methods wrap their token with r3_2.i on
 * Modifier.Companion, and horizontal ones use r3_2.v. Each spacer method is paired with an update
 * companion. The method takes a Composer and a $changed flag word, then either runs its body or
 * calls D(). At the end it hands the scope returned by A() a lambda that re-enters the same method
 * through the companion.
 */
package app.designsystem.theme;

import g0.SpacerKt;
import g0.r3_2;

import i1.Composer;
import i1.ComposerKt;
import i1.g4_2;
import i1.k3_2;

import v3.i_2;

import kotlin.Unit;

import x1.Modifier;

/**
 * Spacing and size tokens of the design system.
 */
public abstract class SizeKt {
  /**
   * The vertical and horizontal scales pass the same literals step for step (32, 24, 16, 12, 8,
   * 4), and the plain scale repeats 16 down to 4, but each is a separate field, so changing one
   * step in one scale leaves the matching step of the others untouched.
   */
  public static final float spaceVerticalXXLarge = i_2.g(32);

  public static final float spaceVerticalXLarge = i_2.g(24);

  public static final float spaceVerticalLarge = i_2.g(16);

  public static final float spaceVerticalMedium = i_2.g(12);

  public static final float spaceVerticalSmall = i_2.g(8);

  public static final float spaceVerticalXSmall = i_2.g(4);

  /**
   * The horizontal scale mirrors the vertical one value for value; SpaceHorizontalLarge, Medium,
   * Small and XSmall turn four of these steps into spacer methods.
   */
  public static final float spaceHorizontalXXLarge = i_2.g(32);

  public static final float spaceHorizontalXLarge = i_2.g(24);

  public static final float spaceHorizontalLarge = i_2.g(16);

  public static final float spaceHorizontalMedium = i_2.g(12);

  public static final float spaceHorizontalSmall = i_2.g(8);

  public static final float spaceHorizontalXSmall = i_2.g(4);

  /**
   * The plain scale stops at 16 and is read through getSpaceLarge, getSpaceMedium, getSpaceSmall
   * and getSpaceXSmall.
   */
  public static final float spaceLarge = i_2.g(16);

  public static final float spaceMedium = i_2.g(12);

  public static final float spaceSmall = i_2.g(8);

  public static final float spaceXSmall = i_2.g(4);

  /**
   * Hairline size. */
  public static final float hairline = i_2.g((float)0.5);

  /**
   * thinBorder passes 2 to i_2.g, four times the 0.5 of hairline.
   */
  public static final float thinBorder = i_2.g(2);

  /**
   * Places a spacer whose modifier is r3_2.i applied to Modifier.Companion with
   * spaceVerticalXSmall (4). $changed goes unchanged to F, to n and into the restart lambda.
   */
  public static final void SpaceVerticalXSmall(Composer $composer, final int $changed) {
    // $composer is reassigned to what r returns for this method's own key, and every later call in
    // the method, including A() at the end, goes to that returned object.
    $composer = $composer.r(1409341099);
    // The body runs only when F returns true. With $changed = 0 the arguments are false and 0;
    // with $changed = 1 they are true and 1. On false, the else branch calls D() and no spacer is
    // placed in this pass.
    if ($composer.F($changed != 0, $changed & 1)) {
      // The tracing calls are paired: n before the spacer and m after it, both under
      // ComposerKt.j(), so removing one side of the pair unbalances them.
      if (ComposerKt.j()) {
        ComposerKt.n(1409341099, $changed, -1, "com.example.app.core.designsystem.theme.SpaceVerticalXSmall (Size.kt:181)");
      }

      // SpacerKt.a receives the constant 6 as its flags argument, not a value derived from
      // $changed, because its only input here is a static field.
      SpacerKt.a(r3_2.i(Modifier.Companion, SizeKt.spaceVerticalXSmall), $composer, 6);
      if (ComposerKt.j()) {
        ComposerKt.m();
      }
    } else {
      $composer.D();
    }

    // When A() returns null, no restart lambda is registered. Otherwise the lambda captures the
    // original $changed, so a later re-entry starts from the caller's flags and not from state of
    // this pass.
    final g4_2 scope = $composer.A();
    if (scope != null) {
      scope.a((composer, force) -> updateSpaceVerticalXSmall($changed, (Composer) composer, (Integer) force));
    }
  }

  /**
   * The restart lambda re-enters here. It calls SpaceVerticalXSmall again with k3_2.a($$changed |
   * 1), so bit 0 is always set on re-entry; for example, $$changed = 0 becomes 1 before k3_2.a.
   * $force is not used, and Unit.INSTANCE gives the lambda its return value.
   */
  public static final Unit updateSpaceVerticalXSmall(final int $$changed, final Composer $composer, final int $force) {
    SpaceVerticalXSmall($composer, k3_2.a($$changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Same steps as SpaceVerticalXSmall under its own key, sized by spaceVerticalXXLarge (32).
   */
  public static final void SpaceVerticalXXLarge(Composer $composer, final int $changed) {
    $composer = $composer.r(1131368123);
    if ($composer.F($changed != 0, $changed & 1)) {
      if (ComposerKt.j()) {
        ComposerKt.n(1131368123, $changed, -1, "com.example.app.core.designsystem.theme.SpaceVerticalXXLarge (Size.kt:131)");
      }

      SpacerKt.a(r3_2.i(Modifier.Companion, SizeKt.spaceVerticalXXLarge), $composer, 6);
      if (ComposerKt.j()) {
        ComposerKt.m();
      }
    } else {
      $composer.D();
    }

    final g4_2 scope = $composer.A();
    if (scope != null) {
      scope.a((composer, force) -> updateSpaceVerticalXXLarge($changed, (Composer) composer, (Integer) force));
    }
  }

  /**
   * Restart companion of SpaceVerticalXXLarge, built like updateSpaceVerticalXSmall: bit 0 is set,
   * $force is ignored and Unit.INSTANCE is returned.
   */
  public static final Unit updateSpaceVerticalXXLarge(final int $$changed, final Composer $composer, final int $force) {
    SpaceVerticalXXLarge($composer, k3_2.a($$changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * The getters return the static fields directly. The fields are final and assigned during class
   * initialization, so every getter sees the same value.
   */
  public static final float getSpaceHorizontalLarge() {
    return SizeKt.spaceHorizontalLarge;
  }

  public static final float getSpaceHorizontalMedium() {
    return SizeKt.spaceHorizontalMedium;
  }

  public static final float getSpaceHorizontalSmall() {
    return SizeKt.spaceHorizontalSmall;
  }

  public static final float getSpaceHorizontalXLarge() {
    return SizeKt.spaceHorizontalXLarge;
  }

  public static final float getSpaceHorizontalXSmall() {
    return SizeKt.spaceHorizontalXSmall;
  }

  public static final float getSpaceHorizontalXXLarge() {
    return SizeKt.spaceHorizontalXXLarge;
  }

  public static final float getSpaceLarge() {
    return SizeKt.spaceLarge;
  }

  public static final float getSpaceMedium() {
    return SizeKt.spaceMedium;
  }

  public static final float getSpaceSmall() {
    return SizeKt.spaceSmall;
  }

  public static final float getSpaceXSmall() {
    return SizeKt.spaceXSmall;
  }

  public static final float getSpaceVerticalLarge() {
    return SizeKt.spaceVerticalLarge;
  }

  public static final float getSpaceVerticalMedium() {
    return SizeKt.spaceVerticalMedium;
  }

  public static final float getSpaceVerticalSmall() {
    return SizeKt.spaceVerticalSmall;
  }

  public static final float getSpaceVerticalXLarge() {
    return SizeKt.spaceVerticalXLarge;
  }

  public static final float getSpaceVerticalXSmall() {
    return SizeKt.spaceVerticalXSmall;
  }

  public static final float getSpaceVerticalXXLarge() {
    return SizeKt.spaceVerticalXXLarge;
  }

  /**
   * Horizontal counterpart of the vertical spacers: r3_2.v replaces r3_2.i, and the size is
   * spaceHorizontalLarge (16). The unqualified name refers to the same static field as
   * SizeKt.spaceHorizontalLarge.
   */
  public static final void SpaceHorizontalLarge(Composer $composer, final int $changed) {
    $composer = $composer.r(1550628585);
    if ($composer.F($changed != 0, $changed & 1)) {
      if (ComposerKt.j()) {
        ComposerKt.n(1550628585, $changed, -1, "com.example.app.core.designsystem.theme.SpaceHorizontalLarge (Size.kt:213)");
      }

      SpacerKt.a(r3_2.v(Modifier.Companion, spaceHorizontalLarge), $composer, 6);
      if (ComposerKt.j()) {
        ComposerKt.m();
      }
    } else {
      $composer.D();
    }

    final g4_2 scope = $composer.A();
    if (scope != null) {
      scope.a((composer, force) -> updateSpaceHorizontalLarge($changed, (Composer) composer, (Integer) force));
    }
  }

  /**
   * Re-enters SpaceHorizontalLarge with bit 0 of the flags set and ignores $force.
   */
  public static final Unit updateSpaceHorizontalLarge(final int $$changed, final Composer $composer, final int $force) {
    SpaceHorizontalLarge($composer, k3_2.a($$changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Same steps as SpaceHorizontalLarge, sized by spaceHorizontalMedium (12) and keyed separately
   * in r and n.
   */
  public static final void SpaceHorizontalMedium(Composer $composer, final int $changed) {
    $composer = $composer.r(-980892681);
    if ($composer.F($changed != 0, $changed & 1)) {
      if (ComposerKt.j()) {
        ComposerKt.n(-980892681, $changed, -1, "com.example.app.core.designsystem.theme.SpaceHorizontalMedium (Size.kt:223)");
      }

      SpacerKt.a(r3_2.v(Modifier.Companion, spaceHorizontalMedium), $composer, 6);
      if (ComposerKt.j()) {
        ComposerKt.m();
      }
    } else {
      $composer.D();
    }

    final g4_2 scope = $composer.A();
    if (scope != null) {
      scope.a((composer, force) -> updateSpaceHorizontalMedium($changed, (Composer) composer, (Integer) force));
    }
  }

  /**
   * Restart companion of SpaceHorizontalMedium, following the same bit-0 rule.
   */
  public static final Unit updateSpaceHorizontalMedium(final int $$changed, final Composer $composer, final int $force) {
    SpaceHorizontalMedium($composer, k3_2.a($$changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Horizontal spacer sized by spaceHorizontalSmall (8).
   */
  public static final void SpaceHorizontalSmall(Composer $composer, final int $changed) {
    $composer = $composer.r(-591604835);
    if ($composer.F($changed != 0, $changed & 1)) {
      if (ComposerKt.j()) {
        ComposerKt.n(-591604835, $changed, -1, "com.example.app.core.designsystem.theme.SpaceHorizontalSmall (Size.kt:233)");
      }

      SpacerKt.a(r3_2.v(Modifier.Companion, spaceHorizontalSmall), $composer, 6);
      if (ComposerKt.j()) {
        ComposerKt.m();
      }
    } else {
      $composer.D();
    }

    final g4_2 scope = $composer.A();
    if (scope != null) {
      scope.a((composer, force) -> updateSpaceHorizontalSmall($changed, (Composer) composer, (Integer) force));
    }
  }

  public static final Unit updateSpaceHorizontalSmall(final int $$changed, final Composer $composer, final int $force) {
    SpaceHorizontalSmall($composer, k3_2.a($$changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Horizontal spacer sized by spaceHorizontalXSmall (4), the smallest horizontal step that has a
   * spacer method.
   */
  public static final void SpaceHorizontalXSmall(Composer $composer, final int $changed) {
    $composer = $composer.r(1384320189);
    if ($composer.F($changed != 0, $changed & 1)) {
      if (ComposerKt.j()) {
        ComposerKt.n(1384320189, $changed, -1, "com.example.app.core.designsystem.theme.SpaceHorizontalXSmall (Size.kt:243)");
      }

      SpacerKt.a(r3_2.v(Modifier.Companion, spaceHorizontalXSmall), $composer, 6);
      if (ComposerKt.j()) {
        ComposerKt.m();
      }
    } else {
      $composer.D();
    }

    final g4_2 scope = $composer.A();
    if (scope != null) {
      scope.a((composer, force) -> updateSpaceHorizontalXSmall($changed, (Composer) composer, (Integer) force));
    }
  }

  public static final Unit updateSpaceHorizontalXSmall(final int $$changed, final Composer $composer, final int $force) {
    SpaceHorizontalXSmall($composer, k3_2.a($$changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Vertical spacer sized by spaceVerticalLarge (16). Like the other vertical methods, it reads
   * the field through the SizeKt qualifier.
   */
  public static final void SpaceVerticalLarge(Composer $composer, final int $changed) {
    $composer = $composer.r(1412888379);
    if ($composer.F($changed != 0, $changed & 1)) {
      if (ComposerKt.j()) {
        ComposerKt.n(1412888379, $changed, -1, "com.example.app.core.designsystem.theme.SpaceVerticalLarge (Size.kt:151)");
      }

      SpacerKt.a(r3_2.i(Modifier.Companion, SizeKt.spaceVerticalLarge), $composer, 6);
      if (ComposerKt.j()) {
        ComposerKt.m();
      }
    } else {
      $composer.D();
    }

    final g4_2 scope = $composer.A();
    if (scope != null) {
      scope.a((composer, force) -> updateSpaceVerticalLarge($changed, (Composer) composer, (Integer) force));
    }
  }

  public static final Unit updateSpaceVerticalLarge(final int $$changed, final Composer $composer, final int $force) {
    SpaceVerticalLarge($composer, k3_2.a($$changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Vertical spacer sized by spaceVerticalMedium (12).
   */
  public static final void SpaceVerticalMedium(Composer $composer, final int $changed) {
    $composer = $composer.r(-955871771);
    if ($composer.F($changed != 0, $changed & 1)) {
      if (ComposerKt.j()) {
        ComposerKt.n(-955871771, $changed, -1, "com.example.app.core.designsystem.theme.SpaceVerticalMedium (Size.kt:161)");
      }

      SpacerKt.a(r3_2.i(Modifier.Companion, SizeKt.spaceVerticalMedium), $composer, 6);
      if (ComposerKt.j()) {
        ComposerKt.m();
      }
    } else {
      $composer.D();
    }

    final g4_2 scope = $composer.A();
    if (scope != null) {
      scope.a((composer, force) -> updateSpaceVerticalMedium($changed, (Composer) composer, (Integer) force));
    }
  }

  public static final Unit updateSpaceVerticalMedium(final int $$changed, final Composer $composer, final int $force) {
    SpaceVerticalMedium($composer, k3_2.a($$changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Vertical spacer sized by spaceVerticalSmall (8).
   */
  public static final void SpaceVerticalSmall(Composer $composer, final int $changed) {
    $composer = $composer.r(-729345041);
    if ($composer.F($changed != 0, $changed & 1)) {
      if (ComposerKt.j()) {
        ComposerKt.n(-729345041, $changed, -1, "com.example.app.core.designsystem.theme.SpaceVerticalSmall (Size.kt:171)");
      }

      SpacerKt.a(r3_2.i(Modifier.Companion, SizeKt.spaceVerticalSmall), $composer, 6);
      if (ComposerKt.j()) {
        ComposerKt.m();
      }
    } else {
      $composer.D();
    }

    final g4_2 scope = $composer.A();
    if (scope != null) {
      scope.a((composer, force) -> updateSpaceVerticalSmall($changed, (Composer) composer, (Integer) force));
    }
  }

  public static final Unit updateSpaceVerticalSmall(final int $$changed, final Composer $composer, final int $force) {
    SpaceVerticalSmall($composer, k3_2.a($$changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Vertical spacer sized by spaceVerticalXLarge (24). Its key, passed to r and n, must stay
   * distinct from the other spacers' keys.
   */
  public static final void SpaceVerticalXLarge(Composer $composer, final int $changed) {
    $composer = $composer.r(-743392777);
    if ($composer.F($changed != 0, $changed & 1)) {
      if (ComposerKt.j()) {
        ComposerKt.n(-743392777, $changed, -1, "com.example.app.core.designsystem.theme.SpaceVerticalXLarge (Size.kt:141)");
      }

      SpacerKt.a(r3_2.i(Modifier.Companion, SizeKt.spaceVerticalXLarge), $composer, 6);
      if (ComposerKt.j()) {
        ComposerKt.m();
      }
    } else {
      $composer.D();
    }

    final g4_2 scope = $composer.A();
    if (scope != null) {
      scope.a((composer, force) -> updateSpaceVerticalXLarge($changed, (Composer) composer, (Integer) force));
    }
  }

  /**
   * Restart companion of SpaceVerticalXLarge: $$changed | 1 goes through k3_2.a, and $force is
   * unused.
   */
  public static final Unit updateSpaceVerticalXLarge(final int $$changed, final Composer $composer, final int $force) {
    SpaceVerticalXLarge($composer, k3_2.a($$changed | 1));
    return Unit.INSTANCE;
  }

  /** Between spaceVerticalMedium (12) and spaceVerticalLarge (16): the vertical padding of settings rows. */
  public static final float spaceVerticalMediumLarge = i_2.g(14);

  /**
   * Getter for the 14 step. Static fields are initialized in textual order, so this field is
   * assigned after all the others, but still before any getter can be called from another class.
   */
  public static final float getSpaceVerticalMediumLarge() {
    return spaceVerticalMediumLarge;
  }
}
