// Joining code: SendCodeRequest (a Java class) with the argument names PhoneLoginViewModel writes (phone, type).
package app.login

import app.request.SendCodeRequest

fun SendCodeRequest(phone: String, type: Int): SendCodeRequest = app.request.SendCodeRequest(phone, type)
