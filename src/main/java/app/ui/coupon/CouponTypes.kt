// The state of a coupon and the action its button offers, as CouponCardKt switches on them.
package app.ui.coupon

enum class CouponState { AVAILABLE, SELECTED, USED, EXPIRED, INSUFFICIENT }

enum class CouponAction { RECEIVE, SELECT, VIEW }
