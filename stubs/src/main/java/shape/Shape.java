// Facade: androidx.compose.ui.graphics.Shape under the written name shape.Shape (values are facades.ShapeAdapter).
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {}
