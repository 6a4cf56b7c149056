/*
 * Shows a controlled code field and a send-code button in one row, with a focus divider below. The
 * caller owns code and codeFieldFocused. An edit reaches the caller only when it passes the digit
 * filter. The field writes its focus into the shared state that the divider reads. Focus can be
 * pulled in from outside by setting triggerFocus to true.
 */
package authui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp
import app.auth.agreement.FocusableDivider
import app.designsystem.column.StartRow
import com.velvania.virtue.R

/**
 * The verification-code input of the auth pages: a field of at most 4 digits with the button that sends the code,
 * followed by the divider that shows the field's focus (as PhoneInputField). [imeAction] is ImeAction's raw value,
 * as the Java callers pass it.
 */
@Composable
fun VerificationCodeField(
    code: String,
    onCodeChange: (String) -> Unit,
    codeFieldFocused: MutableState<Boolean>,
    onSendCode: () -> Unit,
    hint: String,
    imeAction: Int,
    triggerFocus: Boolean = false,
    modifier: Modifier = Modifier,
) {
    // Maps the raw Int back to an ImeAction by comparing each constant's hashCode, which for this
    // value class is the Int it wraps. first throws NoSuchElementException if no constant matches.
    val action = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
        .first { it.hashCode() == imeAction }
    val focusRequester = remember { FocusRequester() }
    // Keyed on triggerFocus, so focus is requested when the value turns true, not on every
    // recomposition. Turning it false does nothing.
    LaunchedEffect(triggerFocus) {
        if (triggerFocus) focusRequester.requestFocus()
    }
    StartRow(modifier) {
        // Only edits of up to 4 digits reach the caller. "123" passes, while "12a" or "12345" is
        // dropped and the field keeps showing code. An empty string passes, so clearing works.
        BasicTextField(
            value = code,
            onValueChange = { value -> if (value.length <= 4 && value.all { it.isDigit() }) onCodeChange(value) },
            textStyle = TextStyle(color = MaterialTheme.colorScheme.onSurface, fontSize = 15.sp),
            singleLine = true,
            modifier = Modifier
                .weight(1f)
                .focusRequester(focusRequester)
                .onFocusChanged { codeFieldFocused.value = it.isFocused },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = action),
            decorationBox = { inner ->
                Box(contentAlignment = Alignment.CenterStart) {
                    // The hint shows only while the field is empty and is drawn under the inner
                    // text in the same Box.
                    if (code.isEmpty()) Text(text = hint, color = MaterialTheme.colorScheme.outline, fontSize = 15.sp)
                    inner()
                }
            },
        )
        // The button has no enabled state here, so every tap calls onSendCode.
        TextButton(onClick = onSendCode) { Text(stringResource(R.string.phone_send_code)) }
    }
    FocusableDivider(codeFieldFocused)
}
