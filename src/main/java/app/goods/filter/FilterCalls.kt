package app.goods.filter

import androidx.compose.ui.unit.Dp
import app.filter.FilterState
import filter.CategoryTree
import filter.FlatCategoryItem

/** Where the filter panel opens: the slider position the filter button set. */
val FilterState.topOffset: Dp get() = Dp(getSliderPosition())

/** The first-level options that have goods, grouped by their key ([CategoryTree.groupTopLevelByKey]). */
@Suppress("UNCHECKED_CAST")
fun CategoryTree.groupTopLevelByKey(): Map<String, List<FlatCategoryItem>> =
    CategoryTree.groupTopLevelByKey(this) as Map<String, List<FlatCategoryItem>>
