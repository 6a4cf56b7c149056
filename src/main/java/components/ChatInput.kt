/*
 * Draws the chat composer bar: a divider, then a row holding a text field and a send button,
 * padded clear of the navigation bar. The caller holds the text, and each edit goes out through
 * onValueChange and comes back as value. One check, canSend, sets the button's enabled state and
 * guards the keyboard's send action, so a blank message is refused both ways. Clearing the text
 * after a send is up to the caller.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import com.velvania.virtue.R

/**
 * The chat's input bar: the message being written ([value], changed through [onValueChange]) and a send button,
 * enabled while there is something to send; the keyboard's send action sends too.
 */
@Composable
fun ChatInput(
    value: String,
    onValueChange: (String) -> Unit,
    onSend: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Blank means empty or whitespace only: "  " disables sending, while " hi " enables it.
    val canSend = value.isNotBlank()
    Surface(modifier = modifier, color = MaterialTheme.colorScheme.surface) {
        Column {
            HorizontalDivider()
            // navigationBarsPadding keeps the row clear of the navigation bar inset.
            Row(
                modifier = Modifier
                    .navigationBarsPadding()
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the field all the width the spacer and button leave. maxLines =
                // 4 lets it grow to four lines.
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.weight(1f),
                    textStyle = LocalTextStyle.current.copy(color = MaterialTheme.colorScheme.onSurface),
                    cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                    maxLines = 4,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                    keyboardActions = KeyboardActions(onSend = { if (canSend) onSend() }),
                    decorationBox = { field ->
                        Box(
                            modifier = Modifier
                                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(18.dp))
                                .heightIn(min = 36.dp)
                                .padding(horizontal = 12.dp, vertical = 8.dp),
                            contentAlignment = Alignment.CenterStart,
                        ) {
                            // The hint shows only for an empty value, so a whitespace-only message
                            // shows no hint even though it can't be sent.
                            if (value.isEmpty()) {
                                Text(
                                    stringResource(R.string.chat_input_hint),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                            }
                            // The field is drawn after the hint, so the typed text and cursor sit
                            // above it in the same Box.
                            field()
                        }
                    },
                )
                Spacer(Modifier.width(8.dp))
                // Uses the same canSend as the keyboard action, so both ways of sending agree.
                Button(onClick = onSend, enabled = canSend) {
                    Text(stringResource(R.string.chat_send))
                }
            }
        }
    }
}
