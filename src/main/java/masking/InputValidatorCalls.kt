// Joining code: InputValidator (a Java class with a static INSTANCE) in the object form its Kotlin callers
// write (`InputValidator.isValidPhone(...)`, `InputValidator.instance`), imported as
// `masking.InputValidatorCalls as InputValidator`; each member hands on to InputValidator.INSTANCE.
package masking

object InputValidatorCalls {
    val instance: InputValidator get() = InputValidator.INSTANCE

    fun isValidPhone(phone: String): Boolean = InputValidator.INSTANCE.isValidPhone(phone)

    fun isValidCode(code: String): Boolean = InputValidator.INSTANCE.isValidCode(code)

    fun isValidPassword(password: String): Boolean = InputValidator.INSTANCE.isValidPassword(password)
}
