// Joining code: VerificationCode (a Java class) in the companion form its Kotlin callers write
// (`VerificationCode.create(phoneNumber = ..., areaCode = ..., type = ...)`), imported as
// `navigation.routes.VerificationCodeRoutes as VerificationCode`.
package navigation.routes

object VerificationCodeRoutes {
    fun create(phoneNumber: String, areaCode: Int, type: Int): VerificationCode = VerificationCode(phoneNumber, areaCode, type)
}
