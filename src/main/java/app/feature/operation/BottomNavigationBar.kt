/*
 * Draws a full-width bottom bar with one equal-width tappable column per destination, each showing
 * an icon over a label. The caller owns selection: it passes selectedIndex and gets the tapped
 * position through onNavigateToDestination, so the highlight moves only when the caller updates
 * the index. Each column keeps its own press flag and the latest callback in remembered state.
 */
package app.feature.operation

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.designsystem.theme.ThemeColorValues as ThemeColors
import app.designsystem.theme.spaceVerticalXSmall

/**
 * Positions sent to the callback are indices into destinations, the same indices compared with
 * selectedIndex; an index outside the list, such as -1, leaves every item unselected.
 */
@Composable
fun BottomNavigationBar(
    destinations: List<BottomDestination>,
    onNavigateToDestination: (position: Int) -> Unit,
    selectedIndex: Int,
    modifier: Modifier = Modifier
) {
    // The shadow is added before the background so it is drawn outside the shape, only the top
    // corners are rounded, and navigationBarsPadding keeps the items above the system navigation
    // bar.
    Row(
        modifier
            .fillMaxWidth()
            .dropShadow(
                RoundedCornerShape(12.dp),
                Shadow(
                    radius = 12.dp,
                    color = Color.Black.copy(alpha = 0.35f),
                    offset = DpOffset(0.dp, 10.dp)
                )
            )
            .background(
                MaterialTheme.colorScheme.surface,
                RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
            )
            .navigationBarsPadding(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        destinations.forEachIndexed { i, item ->
            // Tracks whether the item is currently being pressed
            var selectState = remember { mutableStateOf(false) }
            // The gesture block below is keyed on Unit, so it is not restarted on recomposition;
            // it reads the callback through this state so that it calls the newest lambda, not the
            // one from the first composition.
            val currentOnNavigate = rememberUpdatedState(onNavigateToDestination)
            val selected = i == selectedIndex

            Column(
                Modifier
                    .weight(1f)
                    .pointerInput(Unit) {
                        // onPress sets the flag, suspends until the pointer is released or the
                        // gesture is cancelled, then clears the flag in either case; onTap fires
                        // only for a completed tap.
                        detectTapGestures(
                            onPress = {
                                selectState.value = true
                                tryAwaitRelease()
                                selectState.value = false
                            },
                            onTap = {
                                currentOnNavigate.value(i)
                            }
                        )
                    }.padding(vertical = spaceVerticalXSmall),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // With three destinations and selectedIndex 1, only the middle item takes this
                // branch; tint null keeps each drawable's own colors.
                if (selected) {
                    Icon(
                        painter = painterResource(item.selectedIcon),
                        tint = null,
                        contentDescription = null,
                        modifier = Modifier.size(25.dp)
                    )
                } else {
                    Icon(
                        painter = painterResource(item.unselectedIcon),
                        tint = null,
                        contentDescription = null,
                        modifier = Modifier.size(25.dp)
                    )
                }

                // The label color uses the same selection test: primary for the selected item, a
                // fixed gray for the others.
                Text(
                    text = stringResource(id = item.label),
                    color = if (selected) ThemeColors.primary else Color(0xFF999999),
                    modifier = Modifier.padding(vertical = 4.5.dp),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
