// Resource ids app.resources.OrderColors (written also under app.res.OrderColors, ei.OrderColors, res.OrderColors, resource.OrderColors, resources.OrderColors):
// each names a string resource in src/main/res.
package app.resources

import com.velvania.virtue.R

/**
 * Members mix camelCase and snake_case names, and a name does not always match its resource. Read
 * the right-hand side, not the member name, to know which string is shown.
 */
object OrderColors {
    /**
     * addressMissing and selectAddressTip are two separate resources, so each address prompt is
     * edited on its own.
     */
    const val addressMissing: Int = R.string.address_missing
    const val addressUpdateSuccess: Int = R.string.address_update_success
    const val afterCreated: Int = R.string.after_created
    const val afterProcessing: Int = R.string.after_processing
    const val afterReturned: Int = R.string.after_returned
    const val afterShipping: Int = R.string.after_shipping
    const val afterTypeRefund: Int = R.string.after_type_refund
    const val afterTypeReturn: Int = R.string.after_type_return
    /**
     * afterSales holds the same id as Strings.afterSales, so the two show identical text.
     */
    const val afterSales: Int = R.string.after_sales
    /**
     * The five after_sale_* members keep their resource names unchanged; goods_count_label is the
     * only other snake_case member here.
     */
    const val after_sale_amount_label: Int = R.string.after_sale_amount_label
    const val after_sale_description_label: Int = R.string.after_sale_description_label
    const val after_sale_detail_title: Int = R.string.after_sale_detail_title
    const val after_sale_number_label: Int = R.string.after_sale_number_label
    const val after_sale_type_label: Int = R.string.after_sale_type_label
    const val alipay: Int = R.string.alipay
    const val amountLabel: Int = R.string.amount_label
    const val cancel: Int = R.string.cancel
    // The order card's footer buttons, by what each does (OrderCard): confirmActionLabel pays an unpaid order,
    // cancelActionLabel changes a paid order's address, payActionLabel opens the after-sale of an order in after-sale.
    const val cancelActionLabel: Int = R.string.change_address
    const val commentActionLabel: Int = R.string.comment_action_label
    const val confirmActionLabel: Int = R.string.pay_action_label
    const val copySuccessTip: Int = R.string.copy_success_tip
    const val emptyGoodsTip: Int = R.string.empty_goods_tip
    const val exposureTip: Int = R.string.exposure_tip
    const val goodsCountLabel: Int = R.string.goods_count_label
    /**
     * goods_count_label does not hold R.string.goods_count_label; that id is goodsCountLabel on
     * the line above. This member holds after_sale_count_label, so the two names differ only in
     * spelling yet show different strings.
     */
    const val goods_count_label: Int = R.string.after_sale_count_label
    const val invalidInput: Int = R.string.invalid_input
    const val logisticsInitial: Int = R.string.logistics_initial
    const val logisticsPending: Int = R.string.logistics_pending
    const val logisticsRefunded: Int = R.string.logistics_refunded
    const val logisticsRejected: Int = R.string.logistics_rejected
    const val orderCommentImagesHint: Int = R.string.order_comment_images_hint
    const val orderCommentImagesTitle: Int = R.string.order_comment_images_title
    const val orderCommentSubmit: Int = R.string.order_comment_submit
    const val orderCommentTitle: Int = R.string.order_comment_title
    const val orderNumber: Int = R.string.order_number
    const val orderSnCopied: Int = R.string.order_sn_copied
    /**
     * payActionLabel and after_sale_detail_title hold the same id, so both show the same text, and
     * editing that one resource changes both labels.
     */
    const val payActionLabel: Int = R.string.after_sale_detail_title
    const val payCountdownLabel: Int = R.string.pay_countdown_label
    const val payInfoTitle: Int = R.string.pay_info_title
    const val payMethodLabel: Int = R.string.pay_method_label
    const val selectAddressTip: Int = R.string.select_address_tip
    const val submitSuccess: Int = R.string.submit_success
    const val totalQuantityLabel: Int = R.string.total_quantity_label
    const val wechatPay: Int = R.string.wechat_pay
}
