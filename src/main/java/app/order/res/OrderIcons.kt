// Resource ids app.order.res.OrderIcons (written also under res.OrderIcons):
// each names a drawable resource in src/main/res.
package app.order.res

import com.velvania.virtue.R

object OrderIcons {
    const val ic_pay_failed: Int = R.drawable.ic_pay_failed
    const val ic_pay_pending: Int = R.drawable.ic_pay_pending
    const val ic_pay_success: Int = R.drawable.ic_pay_success
    const val timerIcon: Int = R.drawable.timer_icon
}
