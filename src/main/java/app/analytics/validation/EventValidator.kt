package app.analytics.validation

/**
 * 热力引擎事件名与自定义属性 key 的校验：以字母开头，只含字母、数字和下划线，最长 100 个字符。
 * Keys starting with an underscore are the SDK's preset properties (_pay_amount, ...), so a custom
 * key may not start with one.
 */
object EventValidator {
    private val NAME = Regex("[A-Za-z][A-Za-z0-9_]{0,99}")

    fun isValidEventName(eventName: String): Boolean = NAME.matches(eventName)

    fun isValidKey(key: String): Boolean = NAME.matches(key)
}
