// Facade: androidx.compose.foundation.shape.RoundedCornerShape under the written name shape.RoundedCornerShape;
// facades.compose.RoundedCornerShapeAdapter implements it.
package shape;

public interface RoundedCornerShape extends p0.f_2 {
}
