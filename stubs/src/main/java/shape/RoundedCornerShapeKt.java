// Facade: androidx.compose.foundation.shape.RoundedCornerShapeKt under the written name shape.RoundedCornerShapeKt; shares p0.g_2.
package shape;

public class RoundedCornerShapeKt extends p0.g_2 {
}
