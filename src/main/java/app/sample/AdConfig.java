/*
 * Builds one fixed Home sample when the class loads and hands it out unchanged. The Home is
 * assembled from an ActivityData, then a list holding one OpsGroup with a single OpsManagement,
 * then a second ActivityData. Lists are built with both CollectionsKt.listOf and
 * ListBuilders.listOf, filled only with literal values.
 */
package app.sample;

import app.entity.ActivityData;
import app.entity.ActivityGoods;
import app.entity.Home;
import app.entity.OpsGroup;
import app.entity.OpsManagement;

import kotlin.collections.CollectionsKt;
import collections.ListBuilders;

/**
 * 首页配置示例数据
 */

public abstract class AdConfig {

    /**
     * The two ActivityData differ in their two timestamp strings: the first sets both, and the
     * second passes both as null. Each lists two ActivityGoods whose first integer is above the
     * second, for example 99 against 79 and 299 against 249. Most OpsManagement arguments are
     * passed as null, and only a few positions carry values.
     */
    public static final Home config = new Home(
            new ActivityData(
                    null,
                    "2024-12-31 23:59:59",
                    CollectionsKt.listOf(
                            new ActivityGoods(99, 79, "https://example.com/goods1.jpg", "限时特惠商品1"),
                            new ActivityGoods(199, 159, "https://example.com/goods2.jpg", "限时特惠商品2")
                    ),
                    "2024-01-01 00:00:00",
                    null,
                    null,
                    49,
                    null
            ),
            ListBuilders.listOf(
                    new OpsGroup(
                            null,
                            null,
                            1L,
                            "运营位1",
                            ListBuilders.listOf(
                                    new OpsManagement(
                                            "https://example.com/banner1.jpg",
                                            "https://example.com/cover1.jpg",
                                            null,
                                            1L,
                                            1,
                                            "https://example.com/link1",
                                            1,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            "运营标题1",
                                            null,
                                            98180,
                                            null
                                    )
                            ),
                            null,
                            "ops_sign_1",
                            1,
                            null,
                            291,
                            null
                    )
            ),
            new ActivityData(
                    null,
                    null,
                    CollectionsKt.listOf(
                            new ActivityGoods(299, 249, "https://example.com/private1.jpg", "私域商品1"),
                            new ActivityGoods(399, 349, "https://example.com/private2.jpg", "私域商品2")
                    ),
                    null,
                    null,
                    null,
                    59,
                    null
            )
    );

    /**
     * Returns the single instance built during class initialization. No copy is made, so every
     * caller shares the same object.
     */
    public static Home getConfig() {
        return config;
    }
}
