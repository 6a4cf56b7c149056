/*
 * Builds a filter panel out of rows of pill-shaped options that scroll sideways: a sort row and a
 * price row fed from FilterState2 option lists, plus one row per entry of its filterTree for
 * categories. Each row keeps its own LazyListState. Whenever that row's selected id or item list
 * changes, the row scrolls to the selected item, animating only if the change came after a tap in
 * that row and jumping otherwise. Taps only call the given callbacks; highlights and scroll move
 * once the caller passes in a FilterState2 with the new ids. When collapsed, category rows below
 * level 1 fade out in a staggered order.
 */
package app.goods.filter

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import filter.FlatCategoryItem
import app.designsystem.theme.appTextColors
import app.designsystem.theme.spaceHorizontalSmall
import app.designsystem.theme.spaceMedium
import app.designsystem.theme.spaceXSmall
import app.filter.SelectionRow
import app.filter.FilterState2
import app.filter.PriceOption
import app.filter.SortOptionItem
import kotlinx.coroutines.launch

/**
 * Draws one pill: a selected pill gets a 1dp highlight-coloured border plus bold,
 * highlight-coloured text, while an unselected pill gets a 0dp transparent border. With indication
 * = null a tap shows no ripple, and the padding sits inside the clickable area, so the whole
 * padded pill takes taps.
 */
@Composable
fun FilterOptionItem(
    label: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    val highlightColor = Color(0xFF9F7324)
    val textColor = if (selected) highlightColor else appTextColors.primary

    Box(
        modifier = Modifier
            .clip(CircleShape)
            .border(
                width = (if (selected) 1 else 0).dp,
                color = if (selected) highlightColor else Color.Transparent,
                shape = CircleShape
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onClick() }
            )
            .padding(
                horizontal = 12.dp,
                vertical = 4.dp
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = label,
            color = textColor,
            fontSize = 12.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Takes an untyped list and handles only SortOptionItem and PriceOption entries, matching them by
 * id. Entries of any other type are never the scroll target and render as an empty slot.
 */
@Composable
fun FilterOptionRow(
    title: String,
    options: List<*>, // SortOptionItem or PriceOption
    selectedId: Long?,
    onSelected: (Long) -> Unit
) {
    // 1. 记住这一行的滚动状态
    val rowState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Saveable, so the flag survives recreation. A tap sets it and the next scroll consumes it,
    // which lets that one scroll tell tap-driven changes apart from outside ones.
    var hasInteracted by rememberSaveable { mutableStateOf(false) }

    // 2. 自动定位逻辑：当 selectedId 或 options 变化时定位到选中项
    LaunchedEffect(selectedId, options) {
        // With no selection there is nothing to scroll to, so the row keeps its current offset.
        val targetId = selectedId ?: return@LaunchedEffect

        // For example, options with ids [10, 20, 30] and selectedId 30 give index 2, and the row
        // scrolls to put that item first. An id not present gives -1, and no scroll happens.
        val index = options.indexOfFirst { option ->
            when (option) {
                is SortOptionItem -> option.id == targetId
                is PriceOption -> option.id == targetId
                else -> false
            }
        }

        if (index >= 0) {
            // The scroll runs in the composition's coroutine scope rather than the effect's, so it
            // is not cancelled when a later key change restarts this effect.
            scope.launch {
                // The flag is reset before scrolling, so only the first scroll after a tap
                // animates and later outside changes jump straight there.
                if (hasInteracted) {
                    hasInteracted = false // 重置状态
                    // 用户点击后触发的自动联动，使用平滑滚动
                    rowState.animateScrollToItem(index)
                } else {
                    // 非用户点击触发时采用无动画的直接跳转
                    rowState.scrollToItem(index)
                }
            }
        }
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .padding(start = spaceMedium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 标题显示逻辑
        Box(
            modifier = Modifier
                .width(60.dp)
                .padding(end = spaceHorizontalSmall),
            contentAlignment = Alignment.CenterStart
        ) {
            Text(
                text = title,
                color = appTextColors.primary,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }

        // Fills the width left after the fixed 60dp title box.
        LazyRow(
            modifier = Modifier.weight(1f),
            state = rowState, // 3. 绑定状态
            contentPadding = PaddingValues(horizontal = spaceXSmall),
            horizontalArrangement = Arrangement.spacedBy(spaceHorizontalSmall),
        ) {
            // Lazy keys must be unique within the row, so options must not repeat an id. Unknown
            // types fall back to their hashCode.
            items(
                items = options,
                key = { option ->
                    when (option) {
                        is SortOptionItem -> option.id
                        is PriceOption -> option.id
                        else -> option.hashCode()
                    }
                },
                contentType = { null }
            ) { option ->
                val content = when (option) {
                    is SortOptionItem -> option.id to option.value
                    is PriceOption -> option.id to option.value
                    else -> null
                }

                if (content != null) {
                    val (optionId, label) = content
                    // A null selectedId highlights nothing, even if some option's id would
                    // otherwise match.
                    val isSelected = selectedId != null && optionId == selectedId
                    // The flag is set before onSelected, so the LaunchedEffect that the resulting
                    // selectedId change starts already sees it as true.
                    FilterOptionItem(
                        label = label,
                        selected = isSelected,
                        onClick = {
                            hasInteracted = true // 标记为用户交互行为
                            onSelected(optionId)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Stacks the sort row over the price row with fixed titles. The default callbacks do nothing, so
 * taps change nothing unless the caller supplies handlers.
 */
@Composable
fun SortAndPriceFilterArea(
    filterState: FilterState2,
    modifier: Modifier = Modifier,
    onSortSelected: (Long) -> Unit = {},   // 由父容器传入方法，点选排序时调用
    onPriceSelected: (Long) -> Unit = {},  // 由父容器传入方法，点选价格时调用
) {
    Column(modifier = modifier.fillMaxWidth()) {
        FilterOptionRow(
            title = "综合排序",
            options = filterState.sortOptions,
            selectedId = filterState.sortId,
            onSelected = onSortSelected
        )
        FilterOptionRow(
            title = "全部价格",
            options = filterState.priceOptions,
            selectedId = filterState.priceId,
            onSelected = onPriceSelected
        )
    }
}



/**
 * Like FilterOptionItem, but the label comes from item.value at 13sp. Only items at level 1 or 2
 * get the selected border; deeper levels show selection through colour and weight alone.
 */
@Composable
fun CategoryOptionItem(
    item: FlatCategoryItem,
    selected: Boolean,
    onClick: () -> Unit
) {
    val highlightColor = Color(0xFF9F7324)
    val textColor = if (selected) highlightColor else appTextColors.primary
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .then(
                // 仅前两级的选项显示选中边框
                if (item.level <= 2) {
                    Modifier.border(
                        width = (if (selected) 1 else 0).dp,
                        color = if (selected) highlightColor else Color.Transparent,
                        shape = CircleShape
                    )
                } else {
                    Modifier
                }
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onClick() }
            )
            .padding(
                horizontal = 12.dp,
                vertical = 4.dp
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = item.value,
            color = textColor,
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * The scroll target is the row's own selectedId, while the highlight uses the shared selectedIds
 * set. Several items in one row can therefore look selected even though scrolling follows a single
 * id.
 */
@Composable
fun CategorySelectionRowView(
    selectionRow: SelectionRow,
    selectedIds: Set<Long>,
    onCategorySelected: (Long) -> Unit,
) {
    // 1. 记住这一行的滚动状态
    val rowState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    var hasInteracted by rememberSaveable { mutableStateOf(false) }

    // 2. 自动定位逻辑：当当前行的 selectedId 或 items 变化时定位到选中项
    LaunchedEffect(selectionRow.selectedId, selectionRow.items) {
        val targetId = selectionRow.selectedId ?: return@LaunchedEffect

        // 在当前 items 列表中查找对应 id 的索引
        val index = selectionRow.items.indexOfFirst { it.id == targetId }

        if (index >= 0) {
            // Same reason as in FilterOptionRow: the scroll outlives a restart of this effect
            // caused by a new selectedId or items list.
            scope.launch {
                if (hasInteracted) {
                    hasInteracted = false // 重置状态
                    // 用户点击后触发的自动联动，使用平滑滚动
                    rowState.animateScrollToItem(index)
                } else {
                    // 非用户点击触发时采用无动画的直接跳转
                    rowState.scrollToItem(index)
                }
            }
        }
    }

    // Rows deeper than level 2 get a tinted background, which pairs with their items having no
    // border.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            // 第三级及以下的行使用浅色背景
            .background(if (selectionRow.level > 2) Color(0xFFF4F1E6) else Color.Transparent)
            .padding(start = spaceMedium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 左侧标题 (如 "一级")
        Box(
            modifier = Modifier
                .width(60.dp)
                .padding(end = spaceHorizontalSmall),
            contentAlignment = Alignment.CenterStart
        ) {
            Text(
                text = selectionRow.value,
                color = appTextColors.primary,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }

        LazyRow(
            modifier = Modifier.weight(1f),
            state = rowState, // 3. 绑定状态
            contentPadding = PaddingValues(horizontal = spaceXSmall),
            horizontalArrangement = Arrangement.spacedBy(spaceHorizontalSmall),
        ) {
            // Category ids serve as lazy keys, so an id may appear only once per row.
            items(
                items = selectionRow.items,
                key = { it.id },
                contentType = { null }
            ) { item ->
                val isSelected = selectedIds.contains(item.id)
                // The tap sets the flag before reporting the id, so the scroll that follows the
                // parent's update animates.
                CategoryOptionItem(
                    item = item,
                    selected = isSelected,
                    onClick = {
                        hasInteracted = true // 标记为用户交互行为
                        onCategorySelected(item.id)
                    }
                )
            }
        }
    }
}

/**
 * Draws every row of filterTree in order. Collapsing hides all rows whose level is not 1, and
 * uncollapsing shows every row again.
 */
@Composable
fun CategoryFilterArea(
    filterState: FilterState2,
    modifier: Modifier = Modifier,
    isFilterExpand: Boolean = true,
    onCategorySelected: (Long) -> Unit = {},
) {
    val filterTree = filterState.filterTree

    Column(modifier = modifier.fillMaxWidth()) {
        // Hidden rows stay under AnimatedVisibility rather than being dropped from the list here,
        // which lets them fade out and in.
        filterTree.forEachIndexed { index, row ->
            // 1. 如果是展开状态 (isFilterExpand = true)，则显示所有层级
            // 2. 如果是收起状态 (isFilterExpand = false)，则仅显示 level 1 的行
            val shouldShow = isFilterExpand || row.level == 1

            // The delay grows with position: with four rows, entering starts row 0 at 0ms and row
            // 3 at 150ms, so rows appear from the top. Exiting delays by distance from the last
            // row, so row 3 starts at 0ms and row 0 at 150ms. Each fade lasts 300ms.
            AnimatedVisibility(
                visible = shouldShow,
                enter = fadeIn(animationSpec = tween(300, index * 50)),
                exit = fadeOut(animationSpec = tween(300, (filterTree.lastIndex - index) * 50))
            ) {
                // Every row receives the same selectedIds set and callback. Only the tapped
                // category id is passed up, not which row it came from.
                CategorySelectionRowView(
                    selectionRow = row,
                    selectedIds = filterState.selectedIds,
                    onCategorySelected = onCategorySelected
                )
            }
        }
    }
}
