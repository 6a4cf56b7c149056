// Joining code: the box that ButtonKt.AppButton (the column package's button, as SettingsScreen calls it) lays its
// content out in; the content is a BoxScope lambda, centred.
@file:JvmName("AppButtonBox")

package app.designsystem.column

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AppButtonBox(modifier: Modifier, fillMaxWidth: Boolean, padding: Float, content: @Composable BoxScope.() -> Unit) {
    Box(
        modifier = (if (fillMaxWidth) modifier.fillMaxWidth() else modifier).padding(padding.dp),
        contentAlignment = Alignment.Center,
        content = content,
    )
}
