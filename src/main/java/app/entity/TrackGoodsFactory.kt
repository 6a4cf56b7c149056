package app.entity

/** [TrackGoods] with the argument names its Kotlin callers write (activityName, attributes). */
fun TrackGoods(goodsName: String, activityName: String, attributes: Collection<TrackGoodsAttribute>, shareType: String): TrackGoods =
    TrackGoods(goodsName, activityName, attributes.toList(), shareType)

/** [TrackShare] with its argument named, as the template pages write it. */
fun TrackShare(shareType: CharSequence): TrackShare = TrackShare(shareType.toString())
