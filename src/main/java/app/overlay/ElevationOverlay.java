/*
 * Turns an elevation into an alpha with a logarithmic curve that divides by display density.
 * blendOverlay feeds that alpha, the color and surfaceColor to ja.a_2.j, then adds an overlayColor
 * step. applyOverlay runs blendOverlay only when enabled is true and isSurfaceColor matches, and
 * returns any other color unchanged.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Color;

import o4.d_2;

import sa.b_2;

/** ElevationOverlay 按海拔为指定的表面色混合叠加色。 */
public class ElevationOverlay {

  /** 叠加强调色时使用的 alpha 值。 */
  public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);

  /** 是否启用海拔叠加效果。 */
  public final boolean enabled;

  /** 按海拔对应的透明度混合到颜色上的叠加色。 */
  public final int surfaceColor;

  /** 透明度大于 0 时再以固定透明度叠加的颜色，为 0 时不叠加。 */
  public final int overlayColor;

  /** 只有忽略透明度后与该颜色相同的颜色才会应用叠加。 */
  public final int primaryColor;

  /** 当前屏幕的显示密度。 */
  public final float displayDensity;

  public ElevationOverlay(Context context) {
    this(
        b_2.b(context, aa.a_2.i, false),
        ja.a_2.b(context, aa.a_2.h, 0),
        ja.a_2.b(context, aa.a_2.g, 0),
        ja.a_2.b(context, aa.a_2.e, 0),
        context.getResources().getDisplayMetrics().density);
  }

  public ElevationOverlay(
      boolean enabled, int surfaceColor, int overlayColor, int primaryColor, float displayDensity) {
    this.enabled = enabled;
    this.surfaceColor = surfaceColor;
    this.overlayColor = overlayColor;
    this.primaryColor = primaryColor;
    this.displayDensity = displayDensity;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public float alphaForElevation(float elevation) {
    // Zero or negative density or elevation gives 0, which also makes blendOverlay skip its
    // overlayColor step.
    if (displayDensity <= 0 || elevation <= 0) {
      return 0;
    }
    // Example: elevation 8 at density 2 gives 4; log1p(4) ≈ 1.609, times 4.5 plus 2 is ≈ 9.24, so
    // the result is about 0.092.
    final float dp = elevation / displayDensity;
    // y = 4.5ln(x+1) + 2，结果为百分比
    float v = ((float) Math.log1p(dp) * 4.5f + 2) / 100;
    return Math.min(v, 1);
  }

  public int applyOverlay(int color, float elevation) {
    return enabled && isSurfaceColor(color) ? blendOverlay(color, elevation) : color;
  }

  public int blendOverlay(int color, float elevation) {
    float d = alphaForElevation(elevation);
    // The input's alpha is saved here and handed to the final d_2.k call, because the steps in
    // between start from d_2.k(color, 255).
    int alpha = Color.alpha(color);
    color = d_2.k(color, 255);
    int insetColor = ja.a_2.j(color, surfaceColor, d);
    if (d > 0 && overlayColor != 0) {
      // DEFAULT_ELEVATION is 5, the Math.round of 5.1.
      insetColor = ja.a_2.i(insetColor, d_2.k(overlayColor, DEFAULT_ELEVATION));
    }
    return d_2.k(insetColor, alpha);
  }

  public final boolean isSurfaceColor(int color) {
    return d_2.k(color, 255) == primaryColor;
  }
}
