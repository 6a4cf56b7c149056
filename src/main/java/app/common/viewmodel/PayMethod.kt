package app.common.viewmodel

/**
 * The app a payment is made with (written also as app.listener.PayMethod and app.pay.PayMethod,
 * whose callers point here). WECHAT is the default choice of the order screens.
 */
enum class PayMethod {
    WECHAT,
    ALIPAY
}
