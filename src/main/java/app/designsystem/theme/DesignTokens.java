package app.designsystem.theme;

import material.Shapes;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import unit.Dp;

/**
 * Spacing and corner tokens. Spacing runs 4, 8, 12, 16 and 24 dp, from spaceXs to spaceXl.
 */
public abstract class DesignTokens {

    public static final float spaceXs;

    public static final float spaceSm;

    public static final float spaceMd;

    public static final float spaceLg;

    public static final float spaceXl;

    public static final RoundedCornerShape cornerXs;

    public static final RoundedCornerShape cornerSm;

    public static final RoundedCornerShape cornerMd;

    public static final RoundedCornerShape cornerLg;

    public static final RoundedCornerShape cornerXl;

    public static final RoundedCornerShape cornerFull;
    public static final Shapes shapes;

    static {
        float xs = Dp.constructorImpl(4);
        spaceXs = xs;
        float sm = Dp.constructorImpl(8);
        spaceSm = sm;
        float md = Dp.constructorImpl(12);
        spaceMd = md;
        float lg = Dp.constructorImpl(16);
        spaceLg = lg;
        float xl = Dp.constructorImpl(24);
        spaceXl = xl;
        // Each corner shape reuses the spacing step with the same suffix, so changing a step also
        // changes its radius.
        cornerXs = RoundedCornerShapeKt.RoundedCornerShape(xs);
        cornerSm = RoundedCornerShapeKt.RoundedCornerShape(sm);
        cornerMd = RoundedCornerShapeKt.RoundedCornerShape(md);
        cornerLg = RoundedCornerShapeKt.RoundedCornerShape(lg);
        cornerXl = RoundedCornerShapeKt.RoundedCornerShape(xl);
        // An Int argument is a percentage, so 50 rounds each corner by half the shorter side,
        // giving a pill or circle.
        cornerFull = RoundedCornerShapeKt.RoundedCornerShape(50);
        // The first shape is left to its default.
        shapes = new Shapes(null, cornerSm, cornerMd, cornerLg, cornerXl, 1, null);
    }

    public static final float getSpaceSm() {
        return spaceSm;
    }

    public static final Shapes getShapes() {
        return shapes;
    }

    public static final RoundedCornerShape getCornerFull() {
        return cornerFull;
    }

    public static final RoundedCornerShape getCornerXl() {
        return cornerXl;
    }

    /** The corners of an item of the chat's function bar (FunctionSelector): cornerMd. */
    public static final RoundedCornerShape itemShape() {
        return cornerMd;
    }

    /** The corners of the icon box of an item of the chat's function bar: cornerLg. */
    public static final RoundedCornerShape iconShape() {
        return cornerLg;
    }

    public static final RoundedCornerShape getCornerMd() {
        return cornerMd;
    }

    public static final RoundedCornerShape getCornerSm() {
        return cornerSm;
    }

    public static final RoundedCornerShape getCornerXs() {
        return cornerXs;
    }

    /** The padding steps and spacers CouponCard names: spaceLg, spaceSm, and Spacers' square gaps. */
    public static final float getPaddingLarge() {
        return spaceLg;
    }

    public static final float getPaddingSmall() {
        return spaceSm;
    }

    public static final void SpacerMedium(androidx.compose.runtime.Composer composer, int changed) {
        Spacers.SpacerMedium(composer, changed);
    }

    public static final void SpacerSmall(androidx.compose.runtime.Composer composer, int changed) {
        Spacers.SpacerSmall(composer, changed);
    }

    /** The spacing steps and vertical spacers FeedbackCard names: spaceMd, spaceSm, and Spacers' gaps of 12 and 8 dp. */
    public static final float getSpaceMedium() {
        return spaceMd;
    }

    public static final float getSpaceSmall() {
        return spaceSm;
    }

    public static final void VerticalSpaceMedium(androidx.compose.runtime.Composer composer, int changed) {
        Spacers.VerticalSpacer(composer, changed);
    }

    public static final void VerticalSpaceSmall(androidx.compose.runtime.Composer composer, int changed) {
        Spacers.DetailSpacer(composer, changed);
    }

    /** The padding and spacer ImageGridPicker names: spaceSm, and Spacers' vertical gap of 12 dp. */
    public static final float smallPadding() {
        return spaceSm;
    }

    public static final void VerticalSpacer(androidx.compose.runtime.Composer composer, int changed) {
        Spacers.VerticalSpacer(composer, changed);
    }

    /**
     * The steps and spacers the after-sale detail names: SizeKt's vertical steps of 12 and 32 dp, Spacing's
     * horizontal gap (12 dp) and section gap (24 dp).
     */
    public static final float getSpaceVerticalMedium() {
        return SizeKt.getSpaceVerticalMedium();
    }

    public static final float getSpaceVerticalXXLarge() {
        return SizeKt.getSpaceVerticalXXLarge();
    }

    public static final void HorizontalSpacer(androidx.compose.runtime.Composer composer, int changed) {
        Spacing.HorizontalSpacer(composer, changed);
    }

    public static final void SectionSpacer(androidx.compose.runtime.Composer composer, int changed) {
        Spacing.sectionSpacer(composer, changed);
    }
}
