// Facade: androidx.compose.foundation.shape.RoundedCornerShape under the written name p0.f_2;
// facades.compose.RoundedCornerShapeAdapter (a CornerBasedShape) implements it.
package p0;

import androidx.compose.ui.graphics.Shape;

public interface f_2 extends Shape {
}
