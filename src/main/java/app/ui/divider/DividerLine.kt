// Joins: the divider as the Kotlin callers call it (app.ui.divider.DividerLine, ui.divider.AppDivider); the
// divider is ui.divider.DividerKt.Divider, called in its Java form with the current composer. Left out of the
// build until DividerKt compiles.
@file:JvmName("DividerLineKt")

package app.ui.divider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.divider.DividerKt

/** A divider of the default colour (DividerKt.Divider with its defaults). */
@Composable
fun DividerLine(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    DividerKt.Divider(modifier, color.value.toLong(), currentComposer, 0, if (color == Color.Unspecified) 2 else 0)

@Composable
fun AppDivider(modifier: Modifier = Modifier, color: Color = Color.Unspecified) = DividerLine(modifier, color)
