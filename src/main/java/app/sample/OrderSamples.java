/*
 * Provides two fixed Order samples, a shortcut to the first of them, and one AfterSale record. The
 * AfterSale points back to the first order through its order-number string. Its single
 * AfterGoodsItem repeats the name, code and picture of that order's first item, so these values
 * must be edited together.
 */
package app.sample;

import app.entity.AfterGoodsItem;
import app.entity.AfterSale;
import app.entity.GoodsItem;
import app.entity.Order;

import java.util.List;

import kotlin.collections.CollectionsKt;
import collections.ElementAccess;
import collections.ListBuilders;

/**
 * 订单示例数据
 */

public abstract class OrderSamples {

    /**
     * The totals agree with the items. The first order holds two items at 11948 each and carries
     * 23896 in two amount positions, with an item count of 2. The second order holds one item at
     * 7799, with 7799 in two amount positions and a count of 1.
     */
    public static final List<Order> orders = CollectionsKt.listOf(
            new Order(
                    false,
                    "2025-05-10 10:28:14",
                    0,
                    0,
                    0,
                    CollectionsKt.listOf(
                            new GoodsItem(0, "https://picsum.photos/200", "和田玉手镯", "SP001", 1, "1", "503001", 11948, 11948, 0, 512, null),
                            new GoodsItem(0, "https://picsum.photos/201", "翡翠吊坠", "SP002", 1, "1", "503002", 11948, 11948, 0, 512, null)
                    ),
                    503L,
                    true,
                    null,
                    "U25051301028123456738",
                    0,
                    23896,
                    0,
                    0,
                    23896,
                    2,
                    0L,
                    0,
                    null,
                    false,
                    983296,
                    null
            ),
            new Order(
                    false,
                    "2025-05-10 10:36:10",
                    0,
                    0,
                    0,
                    ListBuilders.listOf(
                            new GoodsItem(2, "https://picsum.photos/202", "金镶玉戒指", "SP003", 0, "1", "504001", 7799, 7799, 0, 512, null)
                    ),
                    504L,
                    true,
                    null,
                    "U25051301036123456749",
                    0,
                    7799,
                    59900,
                    5,
                    7799,
                    1,
                    0L,
                    0,
                    null,
                    false,
                    983296,
                    null
            )
    );

    /**
     * Declared after orders, so that list is already built when this initializer runs. It is
     * evaluated only once.
     */
    public static final Order firstOrder = ElementAccess.first(orders);

    public static Order getFirstOrder() {
        return firstOrder;
    }

    /**
     * The amounts here reuse 11948, the price of the first order's first item. The final list is
     * passed empty.
     */
    public static final AfterSale detail = new AfterSale(
            "U25051301028123456738",
            "AS25051301028123456738",
            1,
            11948,
            11948,
            0,
            2,
            0,
            2,
            null,
            null,
            "2025-05-12 14:30:00",
            "SF1234567890",
            "商品有瑕疵",
            1001,
            "张三",
            "zhangsan",
            "",
            0,
            0,
            "DemoStore",
            "APP",
            "2025-05-12 14:30:00",
            ListBuilders.listOf(
                    new AfterGoodsItem(
                            "和田玉手镯",
                            "SP001",
                            "G001",
                            11948,
                            8000,
                            1,
                            11948,
                            "https://picsum.photos/200"
                    )
            ),
            CollectionsKt.emptyList()
    );

    /**
     * Returns the shared instance; no copy is made.
     */
    public static AfterSale getDetail() {
        return detail;
    }
}
