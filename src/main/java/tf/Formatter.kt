package tf

/**
 * The name PayInfoModal shows for a payment method code of a pay record (PayInfo.payMethods): WeChat and Alipay by
 * name, another code as it is, none as a dash.
 */
object Formatter {
    fun format(method: String): String = when (method.uppercase()) {
        "" -> "-"
        "WECHAT", "WXPAY", "MINI_MP" -> "微信支付"
        "ALIPAY" -> "支付宝"
        else -> method
    }
}
