// Facade: androidx.compose.ui.unit.Density under the written name v3.Density (k1 is toPx of a Dp, T0 toDp of an Int,
// Y0 toDp of a Float; values are facades.DensityAdapter).
package v3;

import facades.UiValues;

public interface Density extends androidx.compose.ui.unit.Density {
    default float k1(float dp) { return UiValues.densityToPx(this, dp); }

    default float T0(int px) { return UiValues.densityToDp(this, px); }

    default float Y0(float px) { return UiValues.densityToDp(this, px); }
}
