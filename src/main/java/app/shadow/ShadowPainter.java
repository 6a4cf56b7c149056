/*
 * Paints soft shadows with gradient shaders. drawArc fills a pie sector or a ring band with a
 * RadialGradient, and drawRect fills a rectangle with a vertical LinearGradient. Both use the
 * three colors setShadowColor derives from one base color, both draw inside save,
 * concat(transform), restore, and both change the caller's RectF in place. The color and position
 * arrays are static, so all instances share them, and each call overwrites them before building
 * its shader.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import o4.d_2;

public class ShadowPainter {

    public final Path arcPath = new Path();

    public final Paint clearPaint = new Paint();
    public final Paint radialPaint;
    public final Paint linearPaint;
    public final Paint shadowPaint = new Paint();

    public int colorStart;
    public int colorMid;
    public int colorEnd;

    public static final int[] radialColors = new int[4];
    public static final int[] linearColors = new int[3];

    /**
     * Index 0 stays 0 and index 3 stays 1; drawArc rewrites indexes 1 and 2 from the elevation on
     * every call.
     */
    public static final float[] radialPositions = new float[]{0f, 0f, 0.5f, 1f};
    public static final float[] linearPositions = new float[]{0f, 0.5f, 1f};

    public ShadowPainter() {
        this(Color.BLACK);
    }

    /**
     * shadowPaint is a field initializer, which Java runs before the constructor body, so
     * setShadowColor can use it here before radialPaint and linearPaint exist.
     */
    public ShadowPainter(final int color) {
        setShadowColor(color);

        // 透明剪切 Paint
        clearPaint.setColor(0x00000000);

        radialPaint = new Paint(Paint.DITHER_FLAG);
        radialPaint.setStyle(Paint.Style.FILL);

        linearPaint = new Paint(radialPaint);
    }

    // A negative sweep angle skips clipping out the area under the arc.
    public void drawArc(
            final Canvas canvas,
            final Matrix transform,
            final RectF oval,
            final int elevation,
            final float startAngle,
            final float sweepAngle) {
        // With a negative sweep the oval is used as given, and the colors run transparent, start,
        // mid, end from the center out. Otherwise a wedge path is built, the oval grows by
        // elevation on each side, and the colors run transparent, end, mid, start.
        final boolean drawCenter = (sweepAngle < 0f);
        Path arcPath = this.arcPath;
        if (drawCenter) {
            radialColors[0] = Color.TRANSPARENT;
            radialColors[1] = colorStart;
            radialColors[2] = colorMid;
            radialColors[3] = colorEnd;
        } else {
            arcPath.rewind(); // Reuse the cached path
            arcPath.moveTo(oval.centerX(), oval.centerY());
            arcPath.arcTo(oval, startAngle, sweepAngle);
            arcPath.close();

            // A negative inset enlarges the caller's RectF: a 100-wide oval with elevation 10
            // becomes 120 wide, and the caller keeps that change.
            oval.inset(-elevation, -elevation);

            radialColors[0] = Color.TRANSPARENT;
            radialColors[1] = colorEnd;
            radialColors[2] = colorMid;
            radialColors[3] = colorStart;
        }

        final float radius = oval.width()/2;
        if (radius <= 0f) {
            return;
        }

        // Example: radius 60 and elevation 10 give blurRatio 1 - 10/60 ≈ 0.833, so the stops
        // become 0, 0.833, 0.917, 1.
        final float blurRatio = 1.0f - (elevation / radius); // how much of the radius is NOT blur
        radialPositions[1] = blurRatio;
        radialPositions[2] = ((1.0f - blurRatio) / 2) + blurRatio;
        final RadialGradient gradient = new RadialGradient(oval.centerX(), oval.centerY(), radius,
            radialColors, radialPositions, Shader.TileMode.CLAMP);

        radialPaint.setShader(gradient);

        canvas.save();
        // map back to canvas coords
        canvas.concat(transform);
        // The shader is a circle, so scale it to the oval's aspect ratio.
        canvas.scale(1.0f, oval.height() / oval.width());
        // The original oval's wedge is clipped out, so the sector of the enlarged oval drawn below
        // only paints the band between the two ovals.
        if (!drawCenter) {
            canvas.clipPath(arcPath, Region.Op.DIFFERENCE);
            canvas.drawPath(arcPath, clearPaint);
        }
        canvas.drawArc(oval, startAngle, sweepAngle, true, radialPaint);
        canvas.restore();
    }

    // Draws a vertical linear-gradient shadow.
    public void drawRect(
            final Canvas canvas,
            final Matrix transform,
            final RectF rect,
            final int cornerRadius) {
        // Just fill the rect, expanded upwards by the corner radius.
        rect.bottom += cornerRadius;
        // Example: top 100, bottom 200 and cornerRadius 8 give bottom 208, and the offset then
        // moves the rect to top 92, bottom 200.
        rect.offset(0, -cornerRadius);

        linearColors[0] = colorStart;
        linearColors[1] = colorMid;
        linearColors[2] = colorEnd;

        final LinearGradient gradient = new LinearGradient(
            rect.left,
            rect.top,
            rect.left,
            rect.bottom,
            linearColors,
            linearPositions,
            Shader.TileMode.CLAMP);

        linearPaint.setShader(gradient);

        canvas.save();
        // map back to canvas coordinates.
        canvas.concat(transform);

        canvas.drawRect(rect, linearPaint);

        canvas.restore();
    }

    public Paint getShadowPaint() {
        return shadowPaint;
    }

    /**
     * All three colors come from d_2.k with the base color and 68, 20 or 0. shadowPaint takes the
     * 68 result, the same value both draw methods use as colorEnd.
     */
    public void setShadowColor(final int color) {
        colorEnd = d_2.k(color, 68);
        colorMid = d_2.k(color, 20);
        colorStart = d_2.k(color, 0);
        shadowPaint.setColor(colorEnd);
    }
}
