package app.auth.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.designsystem.column.TopColumn
import app.designsystem.theme.AccentColor
import app.designsystem.theme.themeColors
import app.login.LoginViewModel2
import com.velvania.virtue.R
import app.ui.scaffold.Scaffold
import kotlinx.coroutines.delay
import ui.component.button.ButtonContent
import ui.component.button.ButtonShape

/**
 * Collects the view model's flows as Compose state and hands them, together with method references
 * for every user action, to VerificationCodeScreen, so each new emission recomposes the screen
 * with fresh values.
 */
@Composable
fun VerificationCodeRoute(
    viewModel: LoginViewModel2 = hiltViewModel()
) {
    val phone by viewModel.phoneFlow.collectAsState()
    val countryCode by viewModel.prefillState.collectAsState()
    val code by viewModel.codeFlow.collectAsState()
    // The initial values given here apply only until each flow emits its first value; the
    // countdown starts at 60 and resending and submitting start disabled.
    val codeValid by viewModel.validFlow.collectAsState(initial = false)
    val countdownTime by viewModel.countdownFlow.collectAsState(initial = 60)
    val canResend by viewModel.canResendFlow.collectAsState(initial = false)
    
    // 获取原始登录类型用于显示
    val loginTypeForDisplay = viewModel.getLoginType() // 使用ViewModel提供的方法

    // Both the automatic submit on the fourth digit and the button tap reach executeOperation,
    // because the screen wraps this callback in its own completion lambda.
    VerificationCodeScreen(
        phone = phone,
        countryCode = countryCode,
        code = code,
        codeValid = codeValid,
        countdownTime = countdownTime,
        canResend = canResend,
        loginType = loginTypeForDisplay,
        onCodeChange = viewModel::updateVerificationCode,
        onVerificationComplete = viewModel::executeOperation,
        onResend = viewModel::resendVerificationCode,
        onNavigateBack = viewModel::navigateBack
    )
}

/**
 * Stateless screen: every value comes in as a parameter and every user action leaves through a
 * callback, so its only local state is the remembered completion lambda and the defaults let it be
 * composed with no arguments.
 */
@Composable
fun VerificationCodeScreen(
    phone: String = "",
    countryCode: Int = 86,
    code: String = "",
    codeValid: Boolean = false,
    countdownTime: Int = 60,
    canResend: Boolean = false,
    loginType: Int = 1,
    onCodeChange: (String) -> Unit = {},
    onVerificationComplete: () -> Unit = {},
    onResend: () -> Unit = {},
    onNavigateBack: () -> Unit = {}
) {
    // Keying remember on focusManager and onVerificationComplete keeps one lambda instance across
    // recompositions and rebuilds it only when either changes.
    val focusManager = LocalFocusManager.current
    // Hides the keyboard before completing verification
    val onComplete = remember(focusManager, onVerificationComplete) {
        {
            // Clearing focus comes first so the hidden text field loses focus before the operation
            // runs.
            focusManager.clearFocus()
            onVerificationComplete()
        }
    }

    Scaffold(
        onBackClick = onNavigateBack,
        containerColor = MaterialTheme.colorScheme.background
    ) {
        TopColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
        ) {
            Spacer(modifier = Modifier.height(20.dp))

            Text(
                text = stringResource(R.string.verification_code_title),
                color = Color.Black,
                fontSize = 25.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = buildAnnotatedString {
                    append(stringResource(R.string.verification_code_sent_to))
                    withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary)) {
                        // The country code and phone are joined after the sent-to text in the
                        // primary color; for example, countryCode 86 and phone "5550100" append "
                        // + 86 5550100".
                        append(" + $countryCode $phone")
                    }
                },
                color = themeColors().textSecondary,
                fontSize = 14.sp
            )

            Spacer(modifier = Modifier.height(25.dp))

            // The entered code lives in the caller's state: the input only reports changes through
            // onCodeChange and shows whatever value comes back.
            VerificationCodeInput(
                value = code,
                onValueChange = onCodeChange,
                onVerificationComplete = onComplete
            )

            Spacer(modifier = Modifier.height(16.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                // While resending is not allowed, the remaining seconds are formatted into the
                // countdown string; once canResend is true, a clickable resend label replaces it.
                if (!canResend) {
                    Text(
                        text = stringResource(R.string.verification_code_resend_countdown, countdownTime),
                        color = themeColors().textSecondary,
                        fontSize = 14.sp
                    )
                } else {
                    Text(
                        text = stringResource(R.string.verification_code_resend),
                        modifier = Modifier.clickable(onClick = onResend),
                        color = themeColors().textPrimary,
                        fontSize = 14.sp
                    )
                }
            }

            Spacer(modifier = Modifier.height(52.dp))

            // loginType 1 selects the login label and any other value selects the confirm label;
            // the button stays disabled until codeValid is true and then calls the same completion
            // lambda as the input.
            ButtonContent(
                text = stringResource(
                    if (loginType == 1) R.string.verification_code_login else R.string.verification_code_confirm
                ),
                onClick = onComplete,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = ButtonShape.ROUND,
                enabled = codeValid
            )

            Spacer(modifier = Modifier.height(48.dp))
        }
    }
}

/**
 * Draws a 2 by 28 dp bar in AccentColor whose alpha comes from animateCursorAlpha, so it
 * alternates between fully visible and invisible.
 */
@Composable
fun CursorIndicator() {
    val alpha by animateCursorAlpha()

    Box(
        modifier = Modifier
            .width(2.dp)
            .height(28.dp)
            .background(AccentColor.copy(alpha = alpha), RoundedCornerShape(1.dp))
    )
}

// Blinks the cursor by toggling its alpha every 500 ms
@Composable
fun animateCursorAlpha(): State<Float> {
    var visible by remember { mutableStateOf(true) }

    // The effect keyed on Unit starts once when this composable enters composition, and its
    // endless loop ends only when the effect is cancelled as the composable leaves.
    LaunchedEffect(Unit) {
        while (true) {
            delay(500L)
            visible = !visible
        }
    }

    // Keying remember on visible creates a new state each time the flag flips; starting visible
    // gives 1f, 0f after 500 ms, 1f again after 1000 ms, and so on.
    return remember(visible) { mutableStateOf(if (visible) 1f else 0f) }
}

/**
 * One 63 dp square cell: the border uses AccentColor when focused and the theme outline otherwise,
 * and clicks are handled with no ripple because indication is null.
 */
@Composable
fun VerificationCodeBox(
    number: String,
    isFocused: Boolean,
    onClick: () -> Unit = {}
) {
    Box(
        modifier = Modifier
            .size(63.dp, 63.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(Color.White)
            .border(
                1.dp,
                if (isFocused) AccentColor else MaterialTheme.colorScheme.outline,
                RoundedCornerShape(10.dp)
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        // A filled cell shows its digit; an empty cell shows the blinking cursor only when it is
        // the focused one, otherwise it stays blank.
        if (number.isNotEmpty()) {
            Text(
                text = number,
                color = themeColors().textPrimary,
                fontSize = 28.sp,
                fontWeight = FontWeight.Medium
            )
        } else if (isFocused) {
            CursorIndicator()
        }
    }
}

/**
 * Shows a four-digit code as four cells drawn from value, while a hidden text field layered in the
 * same Box receives the keystrokes and reports accepted edits to the caller.
 */
@Composable
fun VerificationCodeInput(
    value: String,
    onValueChange: (String) -> Unit,
    autoFocus: Boolean = true,
    onVerificationComplete: () -> Unit = {}
) {
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current

    // Focus is requested once per value of autoFocus, 100 ms after the effect starts; with
    // autoFocus false nothing is requested until the user taps a cell.
    LaunchedEffect(autoFocus) {
        if (autoFocus) {
            delay(100L)
            focusRequester.requestFocus()
        }
    }

    // The field is stacked over the row at zero height with transparent text and cursor, so only
    // the cells are visible while the field still owns keyboard input.
    Box {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            for (index in 0 until 4) {
                // The cell whose index equals the current length is the focused one; for value
                // "12" cell 2 shows the cursor, and at length 4 no cell is marked focused.
                val isCurrentFocused = index == value.length

                // Tapping any cell clears the current focus and then requests it again for the
                // hidden field, so input always goes to that field rather than to the tapped cell.
                VerificationCodeBox(
                    number = if (index < value.length) value[index].toString() else "",
                    isFocused = isCurrentFocused,
                    onClick = {
                        focusManager.clearFocus()
                        focusRequester.requestFocus()
                    }
                )
            }
        }

        // Invisible field that receives the keyboard input shown in the boxes
        BasicTextField(
            value = value,
            onValueChange = { updatedValue ->
                if (updatedValue.length <= 4 && updatedValue.all { it.isDigit() }) {
                    // Edits longer than four characters or containing a non-digit are dropped
                    // without calling back; since value is owned by the caller, the field keeps
                    // its previous text, so pasting "12a4" or "12345" changes nothing.
                    onValueChange(updatedValue)
                    // Completion fires on every accepted edit that reaches exactly four digits, so
                    // deleting one digit and typing another triggers it again.
                    if (updatedValue.length == 4) {
                        onVerificationComplete()
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(0.dp)
                .focusRequester(focusRequester),
            textStyle = TextStyle(color = Color.Transparent),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            singleLine = true,
            cursorBrush = SolidColor(Color.Transparent)
        )
    }
}
