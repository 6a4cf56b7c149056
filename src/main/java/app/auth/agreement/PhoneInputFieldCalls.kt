// Joining code: PhoneInputField (PhoneInputFieldKt.kt) in the form its Java callers call, PhoneInputFieldKt.PhoneInputField
// with the IME action as its raw value (a value-class parameter gives the Kotlin function a JVM name Java can't write).
@file:JvmName("PhoneInputFieldKt")

package app.auth.agreement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

@Composable
fun PhoneInputField(
    phone: String,
    onPhoneChange: (String) -> Unit,
    phoneFieldFocused: MutableState<Boolean>,
    hint: String,
    imeAction: Int,
    triggerFocus: Boolean = false,
    modifier: Modifier = Modifier,
) {
    val action = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
        .first { it.hashCode() == imeAction }
    PhoneInputField(phone, onPhoneChange, phoneFieldFocused, hint, action, triggerFocus, modifier)
}
