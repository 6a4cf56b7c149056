// Facade: the obfuscated member names that AboutScreen.kt (package app.settings) calls on real Compose classes, as
// extensions of the same package handing on to the real members. ColorScheme by name order of the later ColorScheme
// (the letters of e1.u0_2): c background, s onBackground, D onSurface, L primary, U surface, d0 surfaceVariant;
// FontWeight.Companion a Bold; TextAlign.Companion b End (facades.Companions).
@file:JvmName("SettingsComposeMembers")

package app.settings

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

fun ColorScheme.c(): Color = background
fun ColorScheme.s(): Color = onBackground
fun ColorScheme.D(): Color = onSurface
fun ColorScheme.L(): Color = primary
fun ColorScheme.U(): Color = surface
fun ColorScheme.d0(): Color = surfaceVariant
fun FontWeight.Companion.a(): FontWeight = Bold
fun TextAlign.Companion.b(): TextAlign = End
