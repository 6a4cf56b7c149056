// Facade: androidx.compose.ui.graphics.Shape under the written name e2.p3_2 (values are facades.ShapeAdapter).
package e2;

public interface p3_2 extends androidx.compose.ui.graphics.Shape {}
