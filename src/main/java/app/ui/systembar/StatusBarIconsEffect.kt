// StatusBarIconsEffect as MainScreen calls it: app.ui.scaffold.StatusBarIcons under this name.
package app.ui.systembar

import androidx.compose.runtime.Composable
import app.ui.scaffold.StatusBarIcons

@Composable
fun StatusBarIconsEffect(darkIcons: Boolean) = StatusBarIcons(darkIcons)
