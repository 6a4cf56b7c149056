package navigation.routes

/** [GoodsDetailRoute] of one goods id, as its Kotlin callers write it (opsId and activityId null). */
fun GoodsDetailRoute(goodsId: String): GoodsDetailRoute = GoodsDetailRoute(goodsId, null, null, 0, null)
