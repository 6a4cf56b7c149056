/*
 * Renders a row with a country code label, a down arrow, a short vertical divider and a weighted
 * digits-only text field, then a divider driven by the same focus state. The caller owns both the
 * phone text and the focus flag. Accepted edits go out through onPhoneChange and appear only once
 * the caller passes the new value back. Focus changes are written into phoneFieldFocused for
 * FocusableDivider to read.
 */
package app.auth.agreement

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velvania.virtue.R
import app.designsystem.column.StartRow
import app.designsystem.theme.ArrowDownIcon
import app.designsystem.theme.CursorColor
import app.designsystem.theme.appColors

/**
 * Phone number input: country code, divider and a digits-only text field,
 * followed by a divider that reflects the field's focus state.
 */
@Composable
fun PhoneInputField(
    phone: String,
    onPhoneChange: (String) -> Unit,
    phoneFieldFocused: MutableState<Boolean>,
    hint: String = "",
    imeAction: ImeAction = ImeAction.Done,
    triggerFocus: Boolean = false,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same requester stays attached to the text field across recompositions,
    // which the launched effect needs in order to request focus.
    val focusRequester = remember { FocusRequester() }

    // Keyed on Unit, so triggerFocus is read only on first composition, and switching it to true
    // later does not move focus.
    LaunchedEffect(Unit) {
        if (triggerFocus) {
            focusRequester.requestFocus()
        }
    }

    StartRow(modifier) {
        Text(
            text = stringResource(R.string.country_code),
            modifier = Modifier.padding(end = 4.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 16.sp,
            fontWeight = FontWeight(500),
        )
        ArrowDownIcon(
            size = 14.dp,
            tint = Color(0xFF6F6F6F),
        )
        Spacer(Modifier.width(18.dp))
        VerticalDivider(Modifier.height(16.dp))

        BasicTextField(
            value = phone,
            onValueChange = { newValue ->
                // Accept at most 11 characters, digits only
                if (newValue.length <= 11 && newValue.all { it.isDigit() }) {
                    // Rejected edits send no callback, so the field keeps its old text. A twelfth
                    // digit or a pasted 138-0000 leaves phone unchanged, while clearing to empty
                    // passes because all() is true for no characters.
                    onPhoneChange(newValue)
                }
            },
            textStyle = TextStyle(
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 15.sp,
            ),
            singleLine = true,
            cursorBrush = SolidColor(CursorColor),
            modifier = Modifier
                .weight(1f)
                .padding(start = 15.dp)
                .focusRequester(focusRequester)
                .onFocusChanged { state ->
                    phoneFieldFocused.value = state.isFocused
                },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = imeAction),
            decorationBox = { inner ->
                Box(contentAlignment = Alignment.CenterStart) {
                    // Checks the caller's phone rather than the inner text, so the placeholder
                    // vanishes only after a digit is accepted. An empty hint falls back to the
                    // phone_hint resource.
                    if (phone.isEmpty()) {
                        Text(
                            text = hint.ifEmpty { stringResource(R.string.phone_hint) },
                            color = appColors().placeholder,
                            fontSize = 15.sp,
                        )
                    }
                    inner()
                }
            },
        )
    }
    // Placed outside the row and given the same state object that the text field writes on every
    // focus change.
    FocusableDivider(phoneFieldFocused)
}
