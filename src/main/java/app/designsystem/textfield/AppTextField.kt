// The design system's one-line text field as ProfileScreen (Java) calls it: no border, the placeholder in the
// secondary text colour while the value is empty, at most maxLength characters taken. The alignment, keyboard type
// and IME action come as the ints Java holds for their value classes (TextAlign, KeyboardType, ImeAction).
@file:JvmName("AppTextFieldKt")

package app.designsystem.textfield

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import app.designsystem.theme.appColors
import app.designsystem.theme.bodyTextStyle

@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = null,
    placeholder: String = "",
    textAlign: Int = TextAlign.Start.hashCode(),
    maxLength: Int = Int.MAX_VALUE,
    keyboardType: Int = KeyboardType.Text.hashCode(),
    imeAction: Int = ImeAction.Default.hashCode(),
    visualTransformation: VisualTransformation? = null,
    readOnly: Boolean = false,
    isError: Boolean = false,
    singleLine: Boolean = true,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    val align = TextAlign.values().first { it.hashCode() == textAlign }
    val style = bodyTextStyle.copy(textAlign = align, color = if (isError) MaterialTheme.colorScheme.error else appColors.textPrimary)
    BasicTextField(
        value = value,
        onValueChange = { if (it.length <= maxLength) onValueChange(it) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        readOnly = readOnly,
        textStyle = style,
        keyboardOptions = KeyboardOptions(
            keyboardType = ofRaw(KeyboardType.run { listOf(Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }, keyboardType),
            imeAction = ofRaw(ImeAction.run { listOf(Default, None, Go, Search, Send, Previous, Next, Done) }, imeAction),
        ),
        singleLine = singleLine,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        decorationBox = { inner ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f), contentAlignment = if (align == TextAlign.End) Alignment.CenterEnd else Alignment.CenterStart) {
                    if (value.isEmpty()) Text(placeholder, style = style.copy(color = appColors.textSecondary))
                    inner()
                }
                trailingIcon?.invoke()
            }
        },
    )
}

/** The value of a value class whose raw int (its hash) Java holds, among the values it can be. */
private fun <T> ofRaw(values: List<T>, raw: Int): T = values.firstOrNull { it.hashCode() == raw } ?: values.first()
