// Facade: the obfuscated member names that the Kotlin files of package feature.user.view (AddressListScreenKt.kt) call
// on real Compose classes, as extensions of the same package handing on to the real members: ColorScheme L = primary
// (the letter of e1.u0_2).
@file:JvmName("UserViewComposeMembers")

package feature.user.view

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

fun ColorScheme.L(): Color = primary
