package app.feature.operation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.velvania.virtue.R

/** One item of the bottom navigation bar: its two icons and its label. */
interface BottomDestination {
    @get:DrawableRes val selectedIcon: Int
    @get:DrawableRes val unselectedIcon: Int
    @get:StringRes val label: Int
}

/** The main screen's tabs, in pager order: Home (0), Praise (1), Mine (2). */
enum class MainTabs(
    override val selectedIcon: Int,
    override val unselectedIcon: Int,
    override val label: Int,
) : BottomDestination {
    HOME(R.drawable.ic_tab_home_selected, R.drawable.ic_tab_home_unselected, R.string.tab_home),
    PRAISE(R.drawable.ic_tab_praise_selected, R.drawable.ic_tab_praise_unselected, R.string.tab_praise),
    MINE(R.drawable.ic_tab_mine_selected, R.drawable.ic_tab_mine_unselected, R.string.tab_mine),
}
