package app.entity

import kotlinx.serialization.Serializable

/** A coupon of the user's coupon list (CouponApi.listCoupons); status 2 means used. */
@Serializable
data class Coupon(
    val title: String = "",
    val description: String = "",
    val amount: Double = 0.0,
    @Serializable(with = ConditionSerializer::class)
    val condition: Condition? = null,
    val expireDate: String? = null,
    val status: Int? = null,
)
