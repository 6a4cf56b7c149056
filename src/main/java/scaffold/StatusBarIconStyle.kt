// StatusBarIconStyle as IdentifyGraphScreen calls it: app.ui.scaffold.StatusBarIcons under this name.
package scaffold

import androidx.compose.runtime.Composable
import app.ui.scaffold.StatusBarIcons

@Composable
fun StatusBarIconStyle(darkIcons: Boolean) = StatusBarIcons(darkIcons)
