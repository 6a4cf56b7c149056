// Resource ids app.resource.Drawables (written also under ei.Drawables, res.Drawables):
// each names a drawable resource in src/main/res.
package app.resource

import com.velvania.virtue.R

/**
 * Each member is a const val, which compiles only because R.drawable ids are compile-time
 * constants; callers get a plain Int, and nothing is loaded until they use it.
 */
object Drawables {
    const val icAccountAuthenticate: Int = R.drawable.ic_account_authenticate
    const val icAfterSales: Int = R.drawable.ic_after_sales
    const val icArrowRight: Int = R.drawable.ic_arrow_right
    const val icEntry: Int = R.drawable.ic_entry
    const val icFeedback: Int = R.drawable.ic_feedback
    const val icPendingPayment: Int = R.drawable.ic_pending_payment
    const val icPendingReceipt: Int = R.drawable.ic_pending_receipt
    const val icPendingReview: Int = R.drawable.ic_pending_review
    const val icPendingShipment: Int = R.drawable.ic_pending_shipment
    const val icon: Int = R.drawable.icon
    const val meHeaderBackground: Int = R.drawable.me_header_background
    /**
     * packageIcon and praiseIcon point at package_icon and praise_icon, which lack the ic_ prefix
     * the other icons use.
     */
    const val packageIcon: Int = R.drawable.package_icon
    const val praiseIcon: Int = R.drawable.praise_icon
}
