/*
 * Wraps auth page content in a scaffold with a bold title and a 64 dp gap, and slides the title
 * and content in from below only once per saved state. A saveable flag records that the entrance
 * has played, and a transition state seeded from that flag decides whether the page starts hidden
 * or already shown. A launched effect then sets the target to visible.
 */
@file:JvmName("AnimatedAuthPageKt")

package app.auth.agreement

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.designsystem.column.TopColumn
import app.designsystem.theme.SpaceHorizontalXXLarge
import app.designsystem.theme.SpaceVerticalXXLarge
import app.ui.scaffold.AppScaffold

/**
 * Shared container for auth pages: a scaffold whose title and content slide in once.
 */
@Composable
fun AnimatedAuthPage(
    title: String,
    modifier: Modifier = Modifier,
    visible: Boolean = false,
    onExitFinished: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    // Saved across recreation so the entrance animation only plays the first time
    val hasShown = rememberSaveable { mutableStateOf(false) }
    // Seeded from the saved flag. On first composition it is false, so the content starts hidden
    // and animates in. After recreation it is true, so the content starts visible and there is
    // nothing to animate.
    val visibleState = remember { MutableTransitionState(hasShown.value) }

    LaunchedEffect(Unit) {
        // Both branches target visible, but only the first run sets the saved flag, so a later
        // recreation seeds visibleState with true.
        if (!hasShown.value) {
            visibleState.targetState = true
            hasShown.value = true
        } else {
            visibleState.targetState = true
        }
    }

    // The scaffold's back action calls onExitFinished directly.
    AppScaffold(
        onBack = onExitFinished,
        containerColor = MaterialTheme.colorScheme.background,
    ) {
        // The offset lambda returns the full height, so the column starts one full height below
        // its place and slides up over 400 ms.
        AnimatedVisibility(
            visibleState = visibleState,
            enter = slideInVertically(animationSpec = tween(durationMillis = 400)) { it },
        ) {
            TopColumn(
                modifier = modifier
                    .fillMaxSize()
                    .padding(horizontal = SpaceHorizontalXXLarge)
                    .padding(top = SpaceVerticalXXLarge),
            ) {
                Text(
                    text = title,
                    style = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold),
                )
                Spacer(Modifier.height(64.dp))
                content()
            }
        }
    }
}
