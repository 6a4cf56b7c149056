package app.entity

/*
 * Order and OrderAddress in the named forms OrderDetailViewModel writes when the user picks another
 * address for an order: a new order address (the fields it has no value for empty), and copies with
 * named fields.
 */

fun OrderAddress(
    orderId: String, addressId: Long, postProvince: String, postCity: String, postTown: String,
    postDetail: String, postReceiver: String, postTel: String,
): OrderAddress = OrderAddress(
    0L, orderId, addressId, 0L, postProvince, postCity, postTown, postDetail, postReceiver, postTel,
    0, "", "", "", null, 0, "", "", "", null,
)

fun OrderAddress.copy(
    addressId: Long = this.addressId, postProvince: String = this.postProvince, postCity: String = this.postCity,
    postTown: String = this.postTown, postDetail: String = this.postDetail, postReceiver: String = this.postReceiver,
    postTel: String = this.postTel,
): OrderAddress = copy(
    id, orderId, addressId, postId, postProvince, postCity, postTown, postDetail, postReceiver, postTel,
    isForeignAddress, foreignPostCountry, foreignPostReceiver, foreignPostTel, foreignPostDetail, projectId,
    projectDb, createdAt, updatedAt, deletedAt,
)

fun Order.copy(orderAddress: OrderAddress? = this.orderAddress): Order = copy(
    collectOnDelivery, createdAt, deposit, depositPaid, finalPayment, goodsList, id, isHasAddress || orderAddress != null,
    orderAddress, orderId, orderSource, receivedMoney, refundMoney, status, totalAmount, totalNum, payingTime,
    manualAmount, userRemark, isComment,
)

/** An empty order (no order chosen yet), as OrderViewModel writes it: every field its default. */
fun Order(): Order = Order(false, "", 0, 0, 0, emptyList<Any>(), 0L, false, null, "", 0, 0, 0, 0, 0, 0, 0L, 0, "", false, -1, null)

/**
 * The order the logistics page hands to OrderGoods for a package's goods. This version's Order keeps no logistics
 * status (its goods do), so this is the empty order above, whose goods show no status label.
 */
@Suppress("UNUSED_PARAMETER")
fun Order(logisticsStatus: Int): Order = Order()

/**
 * A package's goods as the logistics page builds them (GoodsItem in the order of its call); this version's GoodsItem
 * keeps no spec text, and the last value is the after-sale status.
 */
@Suppress("UNUSED_PARAMETER")
fun GoodsItem(
    orderGoodsId: String, cover: String, goodsName: String, goodsSn: String, specText: String?, num: String,
    salePrice: Int, totalAmount: Int, manualAmount: Int, afterStatus: Int,
): GoodsItem = GoodsItem(afterStatus, cover, goodsName, goodsSn, 0, num, orderGoodsId, salePrice, totalAmount, manualAmount)
