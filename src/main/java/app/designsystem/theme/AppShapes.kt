// The app's shape holders under the names the callers write (AppShapes, ShapesKt, ShapeKt, ShapeTokens,
// theme.Shapes): rounded corners of 2, 4, 8 and 12 dp and the full (circle) corner.
package app.designsystem.theme

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object AppShapes {
    @JvmStatic val squareSmall: Shape = RoundedCornerShape(2.dp)
    @JvmStatic val square: Shape = RoundedCornerShape(4.dp)
    @JvmStatic val small: Shape = RoundedCornerShape(8.dp)
    @JvmStatic val card: Shape = RoundedCornerShape(12.dp)
    @JvmStatic val itemShape: Shape = RoundedCornerShape(12.dp)
    @JvmStatic val bannerShape: Shape = RoundedCornerShape(12.dp)
    @JvmStatic val cornerFull: Shape = CircleShape
    @JvmStatic fun textFieldShape(): Shape = RoundedCornerShape(8.dp)
}

object ShapesKt {
    @JvmStatic val cornerRadius: Dp @JvmName("getCornerRadius") get() = 8.dp
    @JvmStatic val cornerXs: Shape = RoundedCornerShape(4.dp)
    @JvmStatic val cornerSm: Shape = RoundedCornerShape(8.dp)
    @JvmStatic val cardShape: Shape = RoundedCornerShape(12.dp)
    @JvmStatic val roundShape: Shape = CircleShape
}

object ShapeKt {
    @JvmStatic val cornerSm: Shape get() = ShapesKt.cornerSm
}

object ShapeTokens {
    @JvmStatic val cornerSm: Shape get() = ShapesKt.cornerSm
    @JvmStatic val shapes: Shape get() = ShapesKt.cornerSm
}

object Shapes {
    @JvmStatic val cardShape: Shape get() = ShapesKt.cardShape
}
