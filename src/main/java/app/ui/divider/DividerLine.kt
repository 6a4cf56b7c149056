// The divider under the names the Kotlin callers call it (app.ui.divider.DividerLine, ui.divider.AppDivider):
// main's join ui.divider.Divider (DividerCalls.kt, to DividerKt.Divider). Left out of the build with it.
@file:JvmName("DividerLineKt")

package app.ui.divider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.divider.Divider

/** A divider of the default colour. */
@Composable
fun DividerLine(modifier: Modifier = Modifier, color: Color = Color.Unspecified) = Divider(modifier, color)

@Composable
fun AppDivider(modifier: Modifier = Modifier, color: Color = Color.Unspecified) = Divider(modifier, color)
