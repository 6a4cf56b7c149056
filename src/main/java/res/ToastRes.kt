// Resource ids res.ToastRes (written also under no other name):
// each names a string resource in src/main/res.
package res

import com.velvania.virtue.R

object ToastRes {
    const val ALIPAY_NOT_INSTALLED: Int = R.string.alipay_not_installed
    const val IMAGE_EMPTY: Int = R.string.image_empty
    const val LOGIN_FAILED: Int = R.string.login_failed
    const val PAYMENT_UNAVAILABLE: Int = R.string.payment_unavailable
}
