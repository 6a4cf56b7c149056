/*
 * Holds two fixed Goods records as sample catalogue data, built in a static block, plus the first
 * of them as a featured item. Each Goods nests a one-element GoodsAttribute list and a GoodsMedia
 * whose identifiers repeat the parent's own. The getters return the shared list and item.
 */
package app.sample;

import app.entity.Goods;
import app.entity.GoodsAttribute;
import app.entity.GoodsMedia;
import app.entity.MallActivityProduct;

import java.util.List;

import kotlin.collections.CollectionsKt;
import collections.ElementAccess;
import collections.ListBuilders;

/**
 * 商品示例数据
 */

public abstract class GoodsData {

    public static final List<Goods> goodsList;

    static {
        // Cross-references inside each record must stay in step. The first Goods uses 32651 as its
        // numeric id, its GoodsAttribute repeats 32651L, and its GoodsMedia carries "32651" and
        // the same code string as the Goods. The second record fills more optional positions, such
        // as weight and size strings with their units. Only the first record nests a
        // MallActivityProduct.
        goodsList = CollectionsKt.listOf(
                new Goods("yc008658", 32651L, 32651L, null, "1826555003362676773", null, 22, 237, "1826555003085852674", 102, 148, null, "1", "HD2408220067", "麦3344号b", "", "https://cdn.shop.example/uploads/goods/jpg/20240822/ugJxCtDpW8KnaYLAjvl6uwJzl9UP297rMZAsE6es.jpg", 2, 880000, null, null, 0, 1, null, 0, null, null, 0, "籽料", 3, "hd", 0, null, null, null, "2026-02-28 14:05:55", null, "2024-08-22 17:40:23", "2026-02-28 14:06:03", "2026-02-28 14:06:03", "https://cdn.shop.example/uploads/goods/jpg/20240822/ugJxCtDpW8KnaYLAjvl6uwJzl9UP297rMZAsE6es.jpg", null, false, false, ListBuilders.listOf(new GoodsAttribute(1L, 32651L, null, null, 100L, "材质", "籽料", null, null, 396, null)), new GoodsMedia(21330L, "32651", "yc008658", "https://cdn.shop.example/uploads/goods/jpg/20240822/ugJxCtDpW8KnaYLAjvl6uwJzl9UP297rMZAsE6es.jpg", false, "https://cdn.shop.example/uploads/goods/jpg/20240822/ugJxCtDpW8KnaYLAjvl6uwJzl9UP297rMZAsE6es.jpg", "1", "", "", "2024-08-22 17:40:23", "2026-02-28 14:06:00", null, "1826555003085852674", 1), null, null, null, null, null, null, null, 0, 0, 0, null, "", "", "", "", 0, null, null, new MallActivityProduct(197, null, "2026-03-06 15:17:45", "2026-03-10 23:00:00", 880000, 880000, null, 0, -68020283L, 2, null, 1026, null), 0, 0, 134217728, 0, 0, null),
                new Goods("yc008659", 32652L, 32652L, null, "1826555003362676774", null, 22, 237, "1826555003085852675", 102, 148, null, "1", "HD2408220068", "麦3345号c", "", "https://cdn.shop.example/uploads/goods/jpg/20240822/ugJxCtDpW8KnaYLAjvl6uwJzl9UP297rMZAsE6es.jpg", 5, 990000, 1200000, 1100000, 0, 1, 10, 0, null, null, 0, "籽料", 3, "hd", 1, 1, null, null, "2026-02-28 14:05:55", null, "2024-08-22 17:40:23", "2026-02-28 14:06:03", "2026-02-28 14:06:03", "https://cdn.shop.example/uploads/goods/jpg/20240822/ugJxCtDpW8KnaYLAjvl6uwJzl9UP297rMZAsE6es.jpg", null, true, false, ListBuilders.listOf(new GoodsAttribute(2L, 32652L, null, null, 101L, "材质", "籽料", null, null, 396, null)), new GoodsMedia(21331L, "32652", "yc008659", "https://cdn.shop.example/uploads/goods/jpg/20240822/ugJxCtDpW8KnaYLAjvl6uwJzl9UP297rMZAsE6es.jpg", false, "https://cdn.shop.example/uploads/goods/jpg/20240822/ugJxCtDpW8KnaYLAjvl6uwJzl9UP297rMZAsE6es.jpg", "1", "", "", "2024-08-22 17:40:23", "2026-02-28 14:06:00", null, "1826555003085852675", 1), null, 1, "50.5", "g", "56", "mm", "无", 10, 5, 3, null, "", "", "", "", 1, null, "2026-02-28 14:00:00", null, 990000, 1, 134217728, 0, 0, null)
        );
    }

    /**
     * Static initializers run in source order, so this line must stay below the static block. If
     * it were placed above, goodsList would still be null when first is called.
     */
    public static final Goods featuredGoods = ElementAccess.first(goodsList);

    /**
     * Returns the element chosen once at class load, not a fresh lookup.
     */
    public static Goods getFeaturedGoods() {
        return featuredGoods;
    }

    public static List<Goods> getGoodsList() {
        return goodsList;
    }
}
