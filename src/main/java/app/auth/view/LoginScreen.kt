/*
 * Draws the login page and wires its buttons to LoginViewModel3. LoginRoute owns the agreement
 * dialog's visibility and passes a showAgreementDialog callback into the view model's login calls,
 * which can open the dialog. The dialog's buttons then tell the view model whether to keep or drop
 * its pendingAction. LoginScreen only lays out buttons and the agreement checkbox from the values
 * and callbacks it is given, and findActivity supplies the Activity that the one-key calls take.
 */
package app.auth.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.auth.agreement.UserAgreementWithCheckbox
import app.login.LoginViewModel3
import com.velvania.virtue.R
import facades.AnimatedScopeAdapter
import facades.ComposableLambdaAdapter

/**
 * The login page (LoginRoute): one-key login with the SIM's number, WeChat login, and the ways to the SMS-code and
 * password pages. One-key and WeChat login need the agreement accepted; until it is, the agreement dialog asks for
 * it and, once accepted, runs the login that asked.
 */
@Composable
fun LoginRoute(
    backStackEntry: NavBackStackEntry,
    viewModel: LoginViewModel3 = hiltViewModel(),
) {
    // Resolved on each composition. findActivity throws when the composition's context has no
    // Activity behind it, so the page cannot show outside one.
    val activity = LocalContext.current.findActivity()
    // Held in the composition. When the dialog closes, it is mirrored into the view model through
    // setAgreementDialogVisible(false).
    var agreementDialogVisible by remember { mutableStateOf(false) }
    // The same lambda goes to both requireAgreement and startOneTapLogin on the one-key path, and
    // to checkAgreementThen for WeChat, so any of them can raise the dialog.
    val showAgreementDialog = { agreementDialogVisible = true }

    // Asks the carrier for one-key login once the page is up.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so prepareLogin runs once when the route enters composition and not again
        // on recomposition; leaving and re-entering runs it again.
        viewModel.prepareLogin(activity)
    }

    LoginScreen(
        onOneKeyLogin = {
            viewModel.requireAgreement(
                action = { viewModel.startOneTapLogin(activity, showAgreementDialog) },
                showAgreementDialog = showAgreementDialog,
            )
        },
        onWechatLogin = { viewModel.checkAgreementThen(showAgreementDialog) },
        onPhoneLogin = viewModel::openAccountPage,
        onAccountLogin = viewModel::openSupportPage,
        onUserAgreement = viewModel::openUserAgreement,
        onPrivacyPolicy = viewModel::openPrivacyPolicy,
        onAgreementChange = viewModel::updateAgreementAccepted,
        agreementAccepted = viewModel.getAgreementAccepted(),
        onClose = viewModel::navigateBack,
    )

    if (agreementDialogVisible) {
        // Every exit from the dialog calls this, so the local flag and the view model's flag are
        // both set false on each one.
        val close = {
            agreementDialogVisible = false
            viewModel.setAgreementDialogVisible(false)
        }
        // Tapping outside and Cancel both drop pendingAction, while Confirm keeps it. Confirm
        // records acceptance first and then calls dismissAgreement, so acceptance is stored before
        // dismissAgreement runs.
        AlertDialog(
            onDismissRequest = {
                close()
                viewModel.pendingAction = null
            },
            title = { Text(stringResource(R.string.login_agreement_dialog_title)) },
            text = { Text(stringResource(R.string.login_agreement_dialog_message)) },
            confirmButton = {
                TextButton(onClick = {
                    close()
                    viewModel.updateAgreementAccepted(true)
                    viewModel.dismissAgreement()
                }) { Text(stringResource(R.string.login_agreement_dialog_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = {
                    close()
                    viewModel.pendingAction = null
                }) { Text(stringResource(R.string.cancel)) }
            },
        )
    }
}

/**
 * Holds no state. Every callback defaults to doing nothing and agreementAccepted comes from the
 * caller, so the checkbox shows only what LoginRoute reads from the view model.
 */
@Composable
fun LoginScreen(
    onOneKeyLogin: () -> Unit = {},
    onWechatLogin: () -> Unit = {},
    onPhoneLogin: () -> Unit = {},
    onAccountLogin: () -> Unit = {},
    onUserAgreement: () -> Unit = {},
    onPrivacyPolicy: () -> Unit = {},
    onAgreementChange: (Boolean) -> Unit = {},
    agreementAccepted: Boolean = false,
    onClose: () -> Unit = {},
) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // statusBarsPadding comes before verticalScroll, so the scrolling area starts below the
        // status bar. The 24dp side padding comes after it and applies to the scrolled content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                TextButton(onClick = onClose, modifier = Modifier.align(Alignment.CenterStart)) {
                    Text(stringResource(R.string.login_close))
                }
            }
            // The logo: the Java composable lambda of LoginScreenComposables, called through its adapter.
            val logo = LoginScreenComposables.animatedVisibilityLambda as Any as ComposableLambdaAdapter
            // visible is the constant true, so the logo stays shown. Its Java lambda gets the
            // animated scope through AnimatedScopeAdapter, the current composer and $changed 0.
            AnimatedVisibility(visible = true) {
                logo.invoke(AnimatedScopeAdapter.of(this), currentComposer, 0)
            }
            Spacer(Modifier.height(40.dp))
            // A 24dp corner radius on a 48dp-high button is half its height, giving fully rounded
            // ends; the WeChat button below uses the same sizes.
            Button(
                onClick = onOneKeyLogin,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(24.dp),
            ) { Text(stringResource(R.string.login_one_key)) }
            Spacer(Modifier.height(16.dp))
            OutlinedButton(
                onClick = onWechatLogin,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(24.dp),
            ) { Text(stringResource(R.string.login_wechat)) }
            Spacer(Modifier.height(8.dp))
            // SpaceBetween pushes the phone-login button to the left edge and the account-login
            // button to the right.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = onPhoneLogin) { Text(stringResource(R.string.login_phone)) }
                TextButton(onClick = onAccountLogin) { Text(stringResource(R.string.login_account)) }
            }
            Spacer(Modifier.height(40.dp))
            UserAgreementWithCheckbox(
                isChecked = agreementAccepted,
                onCheckedChange = onAgreementChange,
                onUserAgreementClick = onUserAgreement,
                onPrivacyPolicyClick = onPrivacyPolicy,
            )
            Spacer(Modifier.height(32.dp))
        }
    }
}

/** The activity that hosts this composition (one-key login opens its pages from it). */
internal fun Context.findActivity(): Activity {
    // Walks the baseContext chain starting from this context and returns the first Activity met. A
    // context that is not a ContextWrapper ends the walk.
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    // Reached only when no Activity was found, and throws IllegalStateException.
    error("no activity")
}
