// Facade: androidx.compose.foundation.shape.RoundedCornerShape under the written name p0.RoundedCornerShape;
// facades.compose.RoundedCornerShapeAdapter implements it.
package p0;

public interface RoundedCornerShape extends p0.f_2 {
}
