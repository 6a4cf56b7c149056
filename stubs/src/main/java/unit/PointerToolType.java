// Facade: androidx.compose.ui.unit.Density under the written name unit.PointerToolType (toDp of an Int pixel count;
// values are facades.DensityAdapter).
package unit;

public interface PointerToolType extends androidx.compose.ui.unit.Density {
    default float toDp(int px) { return facades.UiValues.densityToDp(this, px); }
}
