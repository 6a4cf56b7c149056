// Resource ids app.order.resources.OrderStrings (written also under app.order.res.OrderStrings, orderres.OrderStrings):
// each names a string resource in src/main/res.
package app.order.resources

import com.velvania.virtue.R

/**
 * Each constant copies an R.string id, so reading OrderStrings gives exactly that resource. The
 * names here need not match the resource names, and text changes go in the string resource, not
 * here.
 */
object OrderStrings {
    const val payMethodLabel: Int = R.string.pay_method_label
    const val detailHeaderLabel: Int = R.string.detail_header_label
    const val detailRowLabel: Int = R.string.detail_row_label
    /**
     * Points at first_label, not a price-named resource, so editing that resource's text changes
     * this label too.
     */
    const val priceDetailLabel: Int = R.string.first_label
    const val goodsAmountLabel: Int = R.string.goods_amount_label
    const val goodsStockFormat: Int = R.string.goods_stock_format
    const val orderRemarkHint: Int = R.string.order_remark_hint
    /**
     * Points at icon_label, so the text shown as the remark label lives under that resource.
     */
    const val orderRemarkLabel: Int = R.string.icon_label
    const val orderConfirmTitle: Int = R.string.order_confirm_title
    const val payAlipay: Int = R.string.pay_alipay
    const val payWechat: Int = R.string.pay_wechat
    /**
     * These pay-result ids keep the resource names as they stand, in snake case.
     */
    const val pay_failed_message: Int = R.string.pay_failed_message
    const val pay_failed_title: Int = R.string.pay_failed_title
    const val pay_pending_message: Int = R.string.pay_pending_message
    const val pay_pending_title: Int = R.string.pay_pending_title
    const val pay_result_secondary_action: Int = R.string.pay_result_secondary_action
    const val pay_result_view_order: Int = R.string.pay_result_view_order
    const val pay_success_message: Int = R.string.pay_success_message
    const val pay_success_title: Int = R.string.pay_success_title
    const val payableLabel: Int = R.string.payable_label
    const val refundNoteLabel: Int = R.string.refund_note_label
    const val submitOrder: Int = R.string.submit_order
    const val totalLabel: Int = R.string.total_label
    const val totalQuantityFormat: Int = R.string.total_quantity_format
}
