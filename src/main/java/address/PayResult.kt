package address

/** The outcome of a payment in the WeChat mini program, as ShareManager.payResult() reports it. */
sealed class PayResult {
    data class Success(val message: String) : PayResult()

    data class Error(val message: String) : PayResult()
}
