// Resource ids app.order.res.OrderImages (written also under no other name):
// each names a drawable resource in src/main/res.
package app.order.res

import com.velvania.virtue.R

object OrderImages {
    const val bg_pay_result: Int = R.drawable.bg_pay_result
}
