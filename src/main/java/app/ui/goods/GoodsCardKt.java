package app.ui.goods;

import app.entity.Goods;
import app.syvavia.GoodsGridItem;

/**
 * Join: GoodsCard as HomeScreen calls it; the card is GoodsGridItem.goodsGridItem. Both write the same names for
 * the modifier, colour box, click lambda and composer, so the values pass straight on.
 */
public final class GoodsCardKt {
    private GoodsCardKt() {
    }

    public static final void GoodsCard(x1.Modifier modifier, Goods goods, e2.Color background, ll.Function1 onClick,
            i1.Composer composer, int changed, int defaults) {
        GoodsGridItem.goodsGridItem(modifier, goods, background, onClick, composer, changed, defaults);
    }
}
