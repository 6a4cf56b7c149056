// Facade: androidx.compose.foundation.shape.RoundedCornerShapeKt under the written name shape.RoundedCornerShapeKt
// (RoundedCornerShape / roundedCornerShape of a Dp, getCircleShape); shapes are facades.ShapeAdapter.
package shape;

import facades.GraphicsFacades;
import facades.ShapeAdapter;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static ShapeAdapter getCircleShape() {
        return ShapeAdapter.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }

    public static ShapeAdapter RoundedCornerShape(float size) {
        return GraphicsFacades.roundedCornerShape(size);
    }

    public static ShapeAdapter roundedCornerShape(float size) {
        return GraphicsFacades.roundedCornerShape(size);
    }
}
