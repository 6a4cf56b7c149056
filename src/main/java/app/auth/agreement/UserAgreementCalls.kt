// Joining code: the Kotlin form of UserAgreementKt's composables (Java), for the Kotlin login screens. Each calls
// the Java function with the adapted current composer, $changed 0 (every argument compared) and the $default bits
// of the parameters the caller leaves out.
@file:JvmName("UserAgreementCalls")

package app.auth.agreement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import facades.ComposerAdapter
import facades.Functions

/** UserAgreementKt.UserAgreementWithCheckbox; modifier and centerAligned keep their defaults. */
@Composable
fun UserAgreementWithCheckbox(
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    onUserAgreementClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
) {
    UserAgreementKt.UserAgreementWithCheckbox(
        null, isChecked, Functions.of(onCheckedChange), false, Functions.of(onUserAgreementClick),
        Functions.of(onPrivacyPolicyClick), ComposerAdapter.of(currentComposer), 0, 1 or 8,
    )
}
