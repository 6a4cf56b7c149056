// Resource ids app.resources.Strings (written also under app.res.Strings, app.resource.Strings, app.strings.Strings, res.Strings, resources.Strings):
// each names a string resource in src/main/res.
package app.resources

import com.velvania.virtue.R

/**
 * Members are in plain ASCII order, upper-case names first. Keeping new ids in that order makes
 * duplicates such as appName and app_name sit next to each other.
 */
object Strings {
    const val GOODS_QUANTITY_LABEL: Int = R.string.goods_quantity_label
    /**
     * MANUAL_FEE and MANUAL_FEE_HIGHLIGHTED are two separate resources, so changing the fee text
     * means editing both.
     */
    const val MANUAL_FEE: Int = R.string.manual_fee
    const val MANUAL_FEE_HIGHLIGHTED: Int = R.string.manual_fee_highlighted
    const val aboutTitle: Int = R.string.about_title
    const val accountSetting: Int = R.string.account_setting
    const val address: Int = R.string.address
    /**
     * advertisingId, androidId, deviceId, installationId, pushToken and userId are string resource
     * ids like every member here, not the device or account values their names suggest.
     */
    const val advertisingId: Int = R.string.advertising_id
    /**
     * afterSales holds the same id as OrderColors.afterSales.
     */
    const val afterSales: Int = R.string.after_sales
    const val allOrders: Int = R.string.all_orders
    const val androidId: Int = R.string.android_id
    /**
     * appName and app_name hold the same id, R.string.app_name. Editing that one resource changes
     * both, and either member can be dropped only after its callers move to the other.
     */
    const val appName: Int = R.string.app_name
    const val app_name: Int = R.string.app_name
    const val badgeOverflow: Int = R.string.badge_overflow
    const val clearCache: Int = R.string.clear_cache
    const val clearCacheDialogMessage: Int = R.string.clear_cache_dialog_message
    const val clearCacheDialogTitle: Int = R.string.clear_cache_dialog_title
    const val confirmPasswordLabel: Int = R.string.confirm_password_label
    const val contributorsTitle: Int = R.string.contributors_title
    const val copiedToClipboard: Int = R.string.copied_to_clipboard
    const val defaultNickname: Int = R.string.default_nickname
    const val defaultPageTitle: Int = R.string.default_page_title
    const val deviceId: Int = R.string.device_id
    /**
     * dialogCancel is its own resource, separate from OrderColors.cancel, so the two cancel texts
     * can differ.
     */
    const val dialogCancel: Int = R.string.dialog_cancel
    const val dialogConfirm: Int = R.string.dialog_confirm
    const val disclaimer: Int = R.string.disclaimer
    const val entryLabel: Int = R.string.entry_label
    const val entryTitle: Int = R.string.entry_title
    const val favorites: Int = R.string.favorites
    const val feedbackLabel: Int = R.string.feedback_label
    const val feedbackTitle: Int = R.string.feedback_title
    const val footprint: Int = R.string.footprint
    const val identificationHeader: Int = R.string.identification_header
    const val installationId: Int = R.string.installation_id
    const val licenseInfo: Int = R.string.license_info
    const val loginHint: Int = R.string.login_hint
    const val logoutDialogMessage: Int = R.string.logout_dialog_message
    const val logoutDialogTitle: Int = R.string.logout_dialog_title
    const val messageNotification: Int = R.string.message_notification
    const val myOrders: Int = R.string.my_orders
    const val newPasswordLabel: Int = R.string.new_password_label
    const val passwordMismatch: Int = R.string.password_mismatch
    const val pendingPayment: Int = R.string.pending_payment
    const val pendingReceipt: Int = R.string.pending_receipt
    const val pendingReview: Int = R.string.pending_review
    const val pendingShipment: Int = R.string.pending_shipment
    const val phoneLabel: Int = R.string.phone_label
    const val praiseLabel: Int = R.string.praise_label
    const val privacyPolicy: Int = R.string.privacy_policy
    const val pushToken: Int = R.string.push_token
    const val resetPasswordButton: Int = R.string.reset_password_button
    const val resetPasswordTitle: Int = R.string.reset_password_title
    /**
     * settings and settingsTitle name two distinct resources; changing one leaves the other as it
     * is.
     */
    const val settings: Int = R.string.settings
    const val settingsTitle: Int = R.string.settings_title
    const val title: Int = R.string.title
    const val userAgreement: Int = R.string.user_agreement
    const val userId: Int = R.string.user_id
    const val userIdFormat: Int = R.string.user_id_format
    const val verificationCodeLabel: Int = R.string.verification_code_label
    /**
     * versionCode and versionName, like versionFooter, are string ids for text, not the build's
     * version numbers.
     */
    const val versionCode: Int = R.string.version_code
    const val versionFooter: Int = R.string.version_footer
    const val versionName: Int = R.string.version_name
}
