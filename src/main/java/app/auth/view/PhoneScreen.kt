/*
 * Draws the phone-entry page and connects it to SecondPageViewModel. PhoneRoute collects the
 * number from the view model, picks the title by loginType and owns the agreement dialog.
 * PhoneScreen lays out the field, the send button and the agreement checkbox from what it is
 * given. The send button and the dialog's Confirm both go through onLoginClicked.
 */
package app.auth.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.agreement.AnimatedAuthPage
import app.auth.agreement.PhoneInputField
import app.auth.agreement.UserAgreementWithCheckbox
import app.login.SecondPageViewModel
import com.velvania.virtue.R

/**
 * The phone page (PhoneRoute): the phone number a code is sent to, for the SMS-code login (screen 1) or a change of
 * phone (screen 3). Sending needs a valid number and the agreement accepted; the agreement dialog asks for it and,
 * once accepted, sends the code. A sent code opens the verification page.
 */
@Composable
fun PhoneRoute(viewModel: SecondPageViewModel = hiltViewModel()) {
    // Collecting the StateFlow recomposes the route whenever the view model changes the number,
    // which is then passed down to the field.
    val phone by viewModel.phoneState.collectAsState()
    var agreementDialogVisible by remember { mutableStateOf(false) }

    // loginType 3 gives the change-phone title and every other value gives the login title.
    // onSendCode hands onLoginClicked a lambda that opens the agreement dialog.
    PhoneScreen(
        title = stringResource(if (viewModel.loginType == 3) R.string.phone_change_title else R.string.phone_login_title),
        phone = phone,
        agreementAccepted = viewModel.getAgreementAccepted(),
        onPhoneChange = viewModel::setPhone,
        onSendCode = { viewModel.onLoginClicked { agreementDialogVisible = true } },
        onAgreementChange = viewModel::updateAgreementAccepted,
        onUserAgreement = viewModel::openUserAgreement,
        onPrivacyPolicy = viewModel::openPrivacyPolicy,
        onNavigateBack = viewModel::navigateBack,
    )

    if (agreementDialogVisible) {
        // Confirm records acceptance before calling onLoginClicked again, this time with an empty
        // lambda, so a second request for the agreement from the view model shows nothing. Dismiss
        // and Cancel only hide the dialog, and no pending action is kept here.
        AlertDialog(
            onDismissRequest = { agreementDialogVisible = false },
            title = { Text(stringResource(R.string.login_agreement_dialog_title)) },
            text = { Text(stringResource(R.string.login_agreement_dialog_message)) },
            confirmButton = {
                TextButton(onClick = {
                    agreementDialogVisible = false
                    viewModel.updateAgreementAccepted(true)
                    viewModel.onLoginClicked {}
                }) { Text(stringResource(R.string.login_agreement_dialog_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { agreementDialogVisible = false }) { Text(stringResource(R.string.cancel)) }
            },
        )
    }
}

/**
 * Its only own state is the field's focus flag; the number, acceptance and every action come from
 * the caller.
 */
@Composable
fun PhoneScreen(
    title: String,
    phone: String,
    agreementAccepted: Boolean,
    onPhoneChange: (String) -> Unit,
    onSendCode: () -> Unit,
    onAgreementChange: (Boolean) -> Unit,
    onUserAgreement: () -> Unit,
    onPrivacyPolicy: () -> Unit,
    onNavigateBack: () -> Unit,
) {
    // Remembered here and shared with PhoneInputField as a MutableState, so the field can change
    // it and the value survives recomposition of the page.
    val phoneFieldFocused = remember { mutableStateOf(false) }
    // onNavigateBack goes to AnimatedAuthPage as onExitFinished instead of being called directly.
    AnimatedAuthPage(title = title, onExitFinished = onNavigateBack) {
        PhoneInputField(phone = phone, onPhoneChange = onPhoneChange, phoneFieldFocused = phoneFieldFocused)
        Spacer(Modifier.height(40.dp))
        // 48dp high with a 24dp corner radius, half the height, so the ends are fully round.
        Button(
            onClick = onSendCode,
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            shape = RoundedCornerShape(24.dp),
        ) { Text(stringResource(R.string.phone_send_code)) }
        Spacer(Modifier.height(16.dp))
        UserAgreementWithCheckbox(
            isChecked = agreementAccepted,
            onCheckedChange = onAgreementChange,
            onUserAgreementClick = onUserAgreement,
            onPrivacyPolicyClick = onPrivacyPolicy,
        )
    }
}
