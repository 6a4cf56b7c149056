// Facade: androidx.compose.foundation.shape.RoundedCornerShape under the written name shape.RoundedCornerShape
// (values are facades.ShapeAdapter).
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {}
