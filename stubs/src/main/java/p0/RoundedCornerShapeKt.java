// Facade: androidx.compose.foundation.shape.RoundedCornerShapeKt under the written name p0.RoundedCornerShapeKt; shares p0.g_2.
package p0;

public class RoundedCornerShapeKt extends p0.g_2 {
}
