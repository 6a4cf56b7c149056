// Facade: androidx.compose.foundation.shape.RoundedCornerShape under the written name shape.RoundedCornerShape (also a
// shape.Shape, the Compose-UI name of its supertype); facades.compose.RoundedCornerShapeAdapter implements it.
package shape;

public interface RoundedCornerShape extends p0.RoundedCornerShape, Shape {
}
