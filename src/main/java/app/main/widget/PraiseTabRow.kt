// Joining code: PraiseTabRow, the name PraiseScreen calls, for the Java tab bar
// PraiseTabBarKt.praiseTabBar (the adapted current composer, $changed 0, no defaults).
@file:JvmName("PraiseTabRowKt")

package app.main.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.feature.operation.PraiseTabBarKt
import app.model.TabItem
import facades.ComposerAdapter
import facades.Functions
import facades.ModifierAdapter

/** The tab bar with [tabs], [currentTab] selected; [onTabClick] gets the index tapped. */
@Composable
fun PraiseTabRow(currentTab: Int, tabs: List<TabItem>, onTabClick: (Int) -> Unit, modifier: Modifier = Modifier) {
    PraiseTabBarKt.praiseTabBar(
        currentTab, tabs, Functions.of(onTabClick), ModifierAdapter.of(modifier), ComposerAdapter.of(currentComposer), 0, 0,
    )
}
