package types

import com.velvania.virtue.R

/*
 * The status codes of an order and of its items as app.order.extension.OrderStatusKt reads them: each
 * wraps the code the backend sends (fromValue) and hands it back (value); OrderStatusKt's predicates
 * (isCancelled, isPending, ...) say what the codes mean.
 */

/** The order's status (Order.status). */
class OrderStatus(val value: Int) {
    /** The status as the order card names it: 0 unpaid, 1 and 2 paid and waiting for shipment, 4 shipped, 5 received, else closed. */
    val labelRes: Int get() = when (value) {
        0 -> R.string.pending_payment
        1, 2 -> R.string.pending_shipment
        4 -> R.string.pending_receipt
        5 -> R.string.order_status_completed
        else -> R.string.order_status_closed
    }

    companion object {
        fun fromValue(value: Int) = OrderStatus(value)
    }
}

/** An item's logistics status (GoodsItem.logisticsStatus). */
class ItemType(val value: Int) {
    companion object {
        fun fromValue(value: Int) = ItemType(value)
    }
}

/** An item's after-sale status (GoodsItem.afterStatus). */
class OrderType(val value: Int) {
    companion object {
        fun fromValue(value: Int) = OrderType(value)
    }
}

/** An after-sale's status (AfterSale.afterStatus): the code is its state; textRes its label, 0 for none. */
class AfterSaleStatus(val state: Int, val textRes: Int)

/** An after-sale's type (AfterSale.refundType) and its label. */
class AfterSaleType(val value: Int, val textRes: Int)

/** A payment's type (PayInfo.payType). */
class PayType(val value: Int) {
    companion object {
        fun fromValue(value: Int) = PayType(value)
    }
}
