package app.order.model

import com.velvania.virtue.R

/**
 * The tabs of the order list, in their order: each a title and the orderQueryStatus the list
 * endpoint filters by (0 all, 1 unpaid, 2 waiting for shipment, 3 shipped, 4 to comment, 5 after-sale).
 */
enum class OrderTab(val title: Int, val queryStatus: Int) {
    ALL(R.string.order_tab_all, 0),
    UNPAID(R.string.pending_payment, 1),
    UNSHIPPED(R.string.pending_shipment, 2),
    SHIPPED(R.string.pending_receipt, 3),
    TO_COMMENT(R.string.pending_review, 4),
    AFTER_SALE(R.string.after_sales, 5);

    companion object {
        /** The tabs as OrderViewModel reads them. */
        fun tabs(): List<OrderTab> = entries
    }
}
