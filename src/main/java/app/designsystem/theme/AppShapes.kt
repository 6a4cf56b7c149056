// The app's shape holders under the names the callers write (AppShapes, ShapesKt, ShapeKt, ShapeTokens,
// theme.Shapes): rounded corners, each the RoundedCornerShape facade that Java callers hold (p0.f_2), of 2, 4, 8 and 12 dp and the full (circle) corner.
package app.designsystem.theme

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import facades.compose.RoundedCornerShapeAdapter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each property is built once, when the object is first used, so every caller shares one adapter
 * per value. card, itemShape and bannerShape are three separate 12 dp shapes, so changing one
 * radius leaves the other two as they are.
 */
object AppShapes {
    @JvmStatic val squareSmall: RoundedCornerShapeAdapter = RoundedCornerShapeAdapter.of(RoundedCornerShape(2.dp))
    @JvmStatic val square: RoundedCornerShapeAdapter = RoundedCornerShapeAdapter.of(RoundedCornerShape(4.dp))
    @JvmStatic val small: RoundedCornerShapeAdapter = RoundedCornerShapeAdapter.of(RoundedCornerShape(8.dp))
    @JvmStatic val card: RoundedCornerShapeAdapter = RoundedCornerShapeAdapter.of(RoundedCornerShape(12.dp))
    @JvmStatic val itemShape: RoundedCornerShapeAdapter = RoundedCornerShapeAdapter.of(RoundedCornerShape(12.dp))
    @JvmStatic val bannerShape: RoundedCornerShapeAdapter = RoundedCornerShapeAdapter.of(RoundedCornerShape(12.dp))
    /**
     * CircleShape rounds each corner by half the shorter side. A 40 by 40 dp box becomes a circle,
     * and a 100 by 40 dp box becomes a pill with 20 dp ends.
     */
    @JvmStatic val cornerFull: RoundedCornerShapeAdapter = RoundedCornerShapeAdapter.of(CircleShape)
    /**
     * Unlike the properties, this wraps a new 8 dp shape on every call.
     */
    @JvmStatic fun textFieldShape(): RoundedCornerShapeAdapter = RoundedCornerShapeAdapter.of(RoundedCornerShape(8.dp))
}

/**
 * cornerRadius is a bare 8 dp value, not a shape. The four shapes match AppShapes.square, small,
 * card and cornerFull in radius, but they are separate instances.
 */
object ShapesKt {
    @JvmStatic val cornerRadius: Dp @JvmName("getCornerRadius") get() = 8.dp
    @JvmStatic val cornerXs: RoundedCornerShapeAdapter = RoundedCornerShapeAdapter.of(RoundedCornerShape(4.dp))
    @JvmStatic val cornerSm: RoundedCornerShapeAdapter = RoundedCornerShapeAdapter.of(RoundedCornerShape(8.dp))
    @JvmStatic val cardShape: RoundedCornerShapeAdapter = RoundedCornerShapeAdapter.of(RoundedCornerShape(12.dp))
    @JvmStatic val roundShape: RoundedCornerShapeAdapter = RoundedCornerShapeAdapter.of(CircleShape)
}

/**
 * ShapeKt, ShapeTokens and Shapes only forward to ShapesKt. They hand out the very instances
 * ShapesKt holds and follow any change made there.
 */
object ShapeKt {
    @JvmStatic val cornerSm: RoundedCornerShapeAdapter get() = ShapesKt.cornerSm
}

object ShapeTokens {
    @JvmStatic val cornerSm: RoundedCornerShapeAdapter get() = ShapesKt.cornerSm
    /**
     * shapes is the single 8 dp corner itself, not a set of shapes.
     */
    @JvmStatic val shapes: RoundedCornerShapeAdapter get() = ShapesKt.cornerSm
}

object Shapes {
    @JvmStatic val cardShape: RoundedCornerShapeAdapter get() = ShapesKt.cardShape
}
