// Facade: androidx.compose.ui.graphics.TransformOriginKt under the written name e2.y3_2 (a is TransformOrigin(pivotX,
// pivotY), packed as a long).
package e2;

public final class y3_2 {
    private y3_2() {}

    public static long a(float pivotX, float pivotY) {
        return facades.GraphicsFacades.transformOrigin(pivotX, pivotY);
    }
}
