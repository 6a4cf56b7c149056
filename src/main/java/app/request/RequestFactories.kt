package app.request

/*
 * Requests in the named forms the order view models write (Kotlin can't name a Java constructor's
 * parameters). A nullable parameter keeps each apart from the constructor it hands on to.
 */

/** Page [page] of [rows] items. */
fun PageRequest(page: Int, rows: Int?): PageRequest = PageRequest(page, rows ?: 0)

/** The order [orderSn] is to be delivered to the saved address [addressId]. */
fun OrderAdrUpdateRequest(addressId: Long?, orderSn: String): OrderAdrUpdateRequest = OrderAdrUpdateRequest(addressId ?: 0L, orderSn)

/** The comment on order [orderId]: its text, score and uploaded image URLs (null for none); no videos. */
fun OrderCommentRequest(content: String, totalScore: Int, images: List<String>?, orderId: String): OrderCommentRequest =
    OrderCommentRequest(content, totalScore, images, orderId, null)

/** Page [page] of [rows] orders of the list tab whose query status is [type]. */
fun OrderPageRequest(page: Int, rows: Int, type: Int?): OrderPageRequest = OrderPageRequest(page, rows, type ?: 0)

/**
 * [CreateOrderRequest] in the named form ConfirmOrderViewModel writes: price is the activity price,
 * totalPrice and count the order's total amount and number of pieces, remark the user's remark; no
 * group purchase and no typed-in address (addressId names a saved one).
 */
fun CreateOrderRequest(
    activityId: Int, price: Int, addressId: String, goodsOperationId: String, goodsUnionId: String,
    totalPrice: Int, count: Int, remark: String,
): CreateOrderRequest = CreateOrderRequest(
    activityId, price, addressId, goodsOperationId, goodsUnionId, "", 0, "", "", "", "", "", "", totalPrice, count, remark,
)
