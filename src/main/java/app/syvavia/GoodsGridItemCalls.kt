// Joining code: GoodsGridItem under the names its callers use; the card is GoodsGridItem.goodsGridItem (Java). The
// file class is GoodsGridItemKt, the name the Java callers (footprint, goods category) write.
@file:JvmName("GoodsGridItemKt")

package app.syvavia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.entity.Goods
import facades.ColorBox
import facades.ComposerAdapter
import facades.ModifierAdapter

/**
 * The goods card as the Kotlin screens call it: onClick (or toGoodsDetail) gets the goods id; a given backgroundColor
 * is the card's colour, otherwise it keeps its default.
 */
@Composable
fun GoodsGridItem(
    goods: Goods,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    onClick: ((Long) -> Unit)? = null,
    toGoodsDetail: ((Long) -> Unit)? = null,
) {
    val click = onClick ?: toGoodsDetail
    GoodsGridItem.goodsGridItem(
        ModifierAdapter.of(modifier), goods,
        if (backgroundColor == Color.Unspecified) null else ColorBox.box(backgroundColor.value.toLong()),
        click, ComposerAdapter.of(currentComposer), 0,
        (if (backgroundColor == Color.Unspecified) 4 else 0) or (if (click == null) 8 else 0),
    )
}

/** The goods card in the compiled form the Java callers use (goodsGridItem's parameters). */
fun GoodsGridItem(
    modifier: x1.Modifier?, goods: Goods, color: e2.Color?, onClick: ((Any?) -> Any?)?,
    composer: i1.Composer, changed: Int, defaults: Int,
) = GoodsGridItem.goodsGridItem(modifier, goods, color, onClick, composer, changed, defaults)
