/*
 * Presents a filter panel that slides in from the right edge over a dimming scrim, bound to a
 * FilterState holding price, weight, dimension and category choices. FilterDialog watches
 * state.isActive and staggers the overlay and panel visibility, so the panel's slide has time to
 * play in both directions; taps outside the panel call state.dismiss(). FilterContentView reads
 * every field from state and writes each edit straight back through state's update methods, so the
 * input composables keep no values of their own beyond their dropdown-open flags. Category options
 * are drawn recursively: each selected option opens the child groups the CategoryTree gives for
 * it. The bottom buttons either reset state or build a FilterCriteria from it, then close the
 * dialog and call the caller's callback.
 */
package app.goods.filter

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.designsystem.column.VerticalList
import ui.component.text.StyledText
import app.designsystem.theme.ArrowDownIcon
import app.designsystem.theme.MediumHorizontalSpacer
import app.designsystem.theme.SmallHorizontalSpacer
import app.designsystem.theme.accentColor
import app.designsystem.theme.chipPadding
import app.designsystem.theme.fieldShape
import app.designsystem.theme.inputPadding
import app.designsystem.theme.optionSpacing
import app.designsystem.theme.presetBottomPadding
import app.designsystem.theme.presetRowSpacing
import app.designsystem.theme.sectionPadding
import app.designsystem.theme.sectionSpacing
import app.designsystem.theme.selectorShape
import app.designsystem.theme.titleBottomPadding
import app.entity.GoodsAttributeInfo
import app.filter.FilterDialogState
import app.filter.FilterState
import app.res3.StringRes
import filter.CategoryTree
import filter.FilterParams as FilterCriteria
import filter.FlatCategoryItem
import kotlinx.coroutines.delay

/**
 * Shows the dialog while state.isActive is true. Visibility is driven only by state, never by
 * parameters; attributeInfo is forwarded into state and the two callbacks are passed down to the
 * content's bottom buttons.
 */
@Composable
fun FilterDialog(
    state: FilterState,
    attributeInfo: GoodsAttributeInfo? = null,
    onConfirm: (FilterCriteria) -> Unit = {},
    onReset: () -> Unit = {}
) {
    // Controls the whole overlay, including the outside-tap area. It is kept apart from
    // contentVisible so the overlay can outlive the panel's exit animation.
    var dialogVisible by remember { mutableStateOf(false) }
    // Controls both the scrim and the sliding panel, which always appear and disappear together.
    var contentVisible by remember { mutableStateOf(false) }
    // Dp.Unspecified means no top offset. The value is copied from state.topOffset only once the
    // panel is shown, and it is cleared again after the overlay is gone.
    var contentTopOffset by remember { mutableStateOf(Dp.Unspecified) }

    // Copies attributeInfo into state on first composition and again whenever the argument
    // changes, null included.
    LaunchedEffect(attributeInfo) {
        state.setAttributeInfo(attributeInfo)
    }

    // The overlay appears before the panel and disappears only after the panel has slid out
    LaunchedEffect(state.isActive) {
        // Because the effect is keyed on isActive, a change during either delay cancels the
        // running block before its later assignments run. For example, closing within the first 50
        // ms stops contentVisible from ever becoming true.
        if (state.isActive) {
            dialogVisible = true
            // The panel's AnimatedVisibility is composed inside the overlay. If contentVisible
            // were already true when it first appeared, it would show with no enter slide; waiting
            // first makes it see a false-to-true change.
            delay(50)
            contentVisible = true
            contentTopOffset = state.topOffset
        } else {
            contentVisible = false
            // 450 ms outlasts the 400 ms slide-out below, so the panel finishes leaving before the
            // overlay is removed. A delay shorter than the slide would cut the animation off.
            delay(450)
            dialogVisible = false
            // Resetting here, after the overlay is gone, keeps the panel in place while it slides
            // out.
            contentTopOffset = Dp.Unspecified
        }
    }

    // Zero-length fades make the overlay appear and vanish at once; only the scrim and panel
    // inside it animate.
    AnimatedVisibility(
        visible = dialogVisible,
        enter = fadeIn(animationSpec = tween(durationMillis = 0)),
        exit = fadeOut(animationSpec = tween(durationMillis = 0))
    ) {
        // A separate interaction source with a null indication means outside taps dismiss without
        // drawing a ripple.
        val outsideInteractionSource = remember { MutableInteractionSource() }
        // Clickable comes before the padding modifiers, so it covers the full screen area,
        // including the strip above contentTopOffset and the navigation bar inset. A tap anywhere
        // there that no child consumes calls state.dismiss().
        Box(
            modifier = Modifier
                .clickable(interactionSource = outsideInteractionSource, indication = null) { state.dismiss() }
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.navigationBars)
                .padding(top = if (contentTopOffset == Dp.Unspecified) 0.dp else contentTopOffset)
        ) {
            // The scrim fades with the panel and starts below contentTopOffset. Its own click
            // handler also dismisses, so a tap on the dimmed area closes the dialog just like a
            // tap on the strip above it.
            AnimatedVisibility(
                visible = contentVisible,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                val scrimInteractionSource = remember { MutableInteractionSource() }
                Spacer(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.5f))
                        .clickable(interactionSource = scrimInteractionSource, indication = null) { state.dismiss() }
                )
            }

            // The panel covers 85% of the width at the end edge. Its offset lambdas receive the
            // panel's full width, so it enters from exactly one panel-width to the right, which is
            // off-screen, and leaves the same way.
            AnimatedVisibility(
                visible = contentVisible,
                modifier = Modifier
                    .fillMaxWidth(0.85f)
                    .fillMaxHeight()
                    .align(Alignment.CenterEnd),
                enter = slideInHorizontally(animationSpec = tween(durationMillis = 400), initialOffsetX = { it }),
                exit = slideOutHorizontally(animationSpec = tween(durationMillis = 400), targetOffsetX = { it })
            ) {
                val panelInteractionSource = remember { MutableInteractionSource() }
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.surface)
                        // Swallows clicks on the panel so they don't dismiss the dialog
                        .clickable(interactionSource = panelInteractionSource, indication = null) { },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    HorizontalDivider(thickness = 0.5.dp, color = Color(0xFFE2E2E2))
                    // onClose calls state.dismiss(), the same call used for outside taps, so both
                    // buttons close the dialog through state rather than by setting local flags.
                    FilterContentView(
                        state = state,
                        onClose = { state.dismiss() },
                        onConfirm = onConfirm,
                        onReset = onReset
                    )
                }
            }
        }
    }
}

/** FilterContentView with its state held as FilterDialogState, under the name the dialog's previews (FilterDialogSingletons) call. */
@Composable
@JvmName("renderFilterContentNoDefaults")
fun renderFilterContentNoDefaults(
    state: FilterDialogState,
    onClose: () -> Unit,
    onConfirm: (FilterCriteria) -> Unit = {},
    onReset: () -> Unit = {},
) = FilterContentView(state as FilterState, onClose, onConfirm, onReset)

/**
 * Draws the scrollable filter sections above a fixed Reset/Confirm bar. Every input shows a value
 * read from state and sends changes back through state's update methods; nothing is kept locally.
 */
@Composable
private fun FilterContentView(
    state: FilterState,
    onClose: () -> Unit,
    onConfirm: (FilterCriteria) -> Unit = {},
    onReset: () -> Unit = {}
) {
    // Only the id reaches state.toggleId. The Boolean that chips pass, the state they ask for, is
    // ignored, so the resulting selection depends on toggleId alone.
    val onCategoryToggle: (Long, Boolean) -> Unit = { id, _ -> state.toggleId(id) }
    val rootCategory = state.category
    // Finds which preset, if any, matches the current prices, and is recomputed only when either
    // price changes. For example, min "5000" with max "20000" gives 1, min "50000" with max ""
    // gives 3, and min "50000" with max "60000" matches nothing and gives -1, so no preset is
    // highlighted.
    val selectedPresetIndex = remember(state.minPrice, state.maxPrice) {
        priceRanges.indexOfFirst { preset ->
            val minMatches = preset.minValue == state.minPrice
            val maxMatches = if (preset.maxValue != null) {
                preset.maxValue == state.maxPrice
            } else {
                // An open-ended preset, one with a null maxValue, matches only when the max field
                // is empty or only whitespace.
                state.maxPrice.isEmpty() || state.maxPrice.isBlank()
            }
            minMatches && maxMatches
        }.takeIf { it >= 0 } ?: -1
    }
    // Null bounds are written as "". Picking the open-ended preset therefore leaves max empty,
    // which the rule above maps back to that same preset's index.
    val onPresetSelect: (Int) -> Unit = { index ->
        val preset = priceRanges[index]
        state.updatePriceRange(preset.minValue ?: "", preset.maxValue ?: "")
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // weight(1f) makes the scrolling list take the height left over after the button bar,
        // keeping the bar pinned at the bottom.
        VerticalList(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(sectionSpacing)
        ) {
            Column(modifier = Modifier.padding(horizontal = sectionPadding)) {
                FilterSectionTitle(stringResource(StringRes.PRICE))
                PricePresetSelector(
                    selectedIndex = selectedPresetIndex,
                    minPrice = state.minPrice,
                    maxPrice = state.maxPrice,
                    onSelect = onPresetSelect,
                    modifier = Modifier.padding(bottom = presetBottomPadding)
                )
                // Each callback re-sends the other current bound, so an edit to one field never
                // changes the other.
                NumberRangeInput(
                    minValue = state.minPrice,
                    onMinValueChange = { state.updatePriceRange(it, state.maxPrice) },
                    maxValue = state.maxPrice,
                    onMaxValueChange = { state.updatePriceRange(state.minPrice, it) },
                    minPlaceholderRes = StringRes.MIN_PRICE_HINT,
                    maxPlaceholderRes = StringRes.MAX_PRICE_HINT
                )
            }

            // Same pattern for weight: each callback passes the two unchanged values from state
            // along with the one that changed.
            WeightFilterSection(
                title = stringResource(StringRes.WEIGHT),
                minWeight = state.minWeight,
                onMinWeightChange = { state.updateWeight(it, state.maxWeight, state.weightUnit) },
                maxWeight = state.maxWeight,
                onMaxWeightChange = { state.updateWeight(state.minWeight, it, state.weightUnit) },
                weightUnit = state.weightUnit,
                onWeightUnitChange = { state.updateWeight(state.minWeight, state.maxWeight, it) }
            )

            Column(modifier = Modifier.padding(horizontal = sectionPadding)) {
                FilterSectionTitle(stringResource(StringRes.DIMENSION))
                // Value and unit are always sent together, so a unit change keeps the typed
                // dimension and the reverse.
                DimensionInput(
                    value = state.dimension,
                    onValueChange = { state.updateDimension(it, state.dimensionUnit) },
                    unit = state.dimensionUnit,
                    onUnitChange = { state.updateDimension(state.dimension, it) },
                    placeholderRes = StringRes.DIMENSION_HINT
                )
            }

            // The category section appears only when state holds a tree; a null category simply
            // omits it.
            if (rootCategory != null) {
                CategoryFilterSection(
                    tree = rootCategory,
                    selected = state.selectedIds as Set<Long>,
                    onToggle = onCategoryToggle
                )
            }
        }

        Surface(
            modifier = Modifier.fillMaxWidth(),
            shadowElevation = 4.dp
        ) {
            Row(modifier = Modifier.height(50.dp)) {
                // Order on reset: state is cleared, the dialog is told to close, and only then is
                // the caller notified.
                Button(
                    onClick = {
                        state.reset()
                        onClose()
                        onReset()
                    },
                    modifier = Modifier
                        .weight(1f)
                        .windowInsetsPadding(WindowInsets.navigationBars)
                        .fillMaxHeight(),
                    shape = RoundedCornerShape(0.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFF4F2EA))
                ) {
                    Text(text = stringResource(StringRes.RESET), color = Color(0xFF93733B))
                }
                // The criteria are built before onClose runs, so nothing onClose changes in state
                // can reach what onConfirm receives.
                Button(
                    onClick = {
                        val criteria = state.buildCriteria()
                        onClose()
                        onConfirm(criteria)
                    },
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .windowInsetsPadding(WindowInsets.navigationBars),
                    shape = RoundedCornerShape(0.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF93733B))
                ) {
                    Text(text = stringResource(StringRes.CONFIRM), color = Color.White)
                }
            }
        }
    }
}

/**
 * Draws one title plus one options block per top-level group that groupTopLevelByKey returns, in
 * that map's iteration order.
 */
@Composable
private fun CategoryFilterSection(
    tree: CategoryTree,
    selected: Set<Long>,
    onToggle: (Long, Boolean) -> Unit
) {
    Column(modifier = Modifier.padding(horizontal = sectionPadding)) {
        tree.groupTopLevelByKey().forEach { (key, items) ->
            FilterSectionTitle(key)
            CategoryOptionsRow(
                items = items,
                selected = selected,
                onToggle = onToggle,
                tree = tree,
                key = key
            )
        }
    }
}

/**
 * The default modifier carries the bottom padding. Passing any modifier replaces it entirely,
 * which the weight section uses to drop that padding.
 */
@Composable
private fun FilterSectionTitle(
    text: String,
    modifier: Modifier = Modifier.padding(bottom = titleBottomPadding)
) {
    StyledText(
        text = text,
        modifier = modifier,
        color = Color(0xFF7B5C24),
        fontWeight = FontWeight.Medium
    )
}

/**
 * Lays the items out as equal-width chips, three per row. Then, for each selected item, it
 * recursively draws that item's child groups, so the depth shown follows the chain of selections
 * in the tree.
 */
@Composable
private fun CategoryOptionsRow(
    items: List<FlatCategoryItem>,
    selected: Set<Long>,
    onToggle: (Long, Boolean) -> Unit,
    tree: CategoryTree,
    key: String = ""
) {
    val categoryKey = key
    // The selection set is narrowed to the ids tree.idsByKey gives for this key. Only those ids
    // can highlight chips in this block or open child sections below it.
    val parentKey = tree.idsByKey(categoryKey)
    val levels = selected.filter { it in parentKey }

    Column(verticalArrangement = Arrangement.spacedBy(optionSpacing)) {
        // chunked(3) splits 7 items into rows of 3, 3 and 1.
        for (row in items.chunked(3)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(sectionPadding)
            ) {
                for (item in row) {
                    val isSelected = item.id in levels
                    // Tapping calls onToggle with the opposite of the current state; the handler
                    // here uses only the id.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .border(0.5.dp, Color(0xFFC5AD82), fieldShape)
                            .clip(fieldShape)
                            .background(if (isSelected) Color(0xFFAC9161) else Color.Transparent)
                            .clickable { onToggle(item.id, !isSelected) }
                            .height(30.dp)
                            .padding(horizontal = chipPadding),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = item.value,
                            modifier = Modifier.fillMaxWidth(),
                            color = if (isSelected) Color.White else Color(0xFF93733B),
                            fontSize = 12.sp,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
                // Fills short rows with weighted spacers, so chips keep a one-third width. A row
                // of 1 item gets 2 spacers.
                repeat(3 - row.size) { Spacer(modifier = Modifier.weight(1f)) }
            }
        }

        // Selected options open their own sub-sections below
        val selectedItems = items.filter { it.id in levels }
        for (parent in selectedItems) {
            // The same selected set and tree go into each recursive call, so a child block
            // highlights and expands its own selected items in the same way.
            val childGroups = tree.goodsChildrenByKey(parent.id) as Map<String, List<FlatCategoryItem>>
            if (childGroups.isNotEmpty()) {
                for ((childKey, children) in childGroups) {
                    FilterSectionTitle(childKey)
                    CategoryOptionsRow(
                        items = children,
                        selected = selected,
                        onToggle = onToggle,
                        tree = tree,
                        key = childKey
                    )
                }
            }
        }
    }
}

/**
 * Every edit passes through sanitizeDecimal along with the current text, so the caller only ever
 * receives filtered text. A rejected edit resends the unchanged current value.
 */
@Composable
fun NumberInputField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholderRes: Int,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .border(0.5.dp, Color(0xFFC5AD82), fieldShape)
            .clip(fieldShape)
            .height(32.dp)
            .padding(horizontal = inputPadding)
    ) {
        BasicTextField(
            value = value,
            onValueChange = { newValue -> onValueChange(sanitizeDecimal(value, newValue)) },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            textStyle = MaterialTheme.typography.bodySmall.copy(
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center
            ),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            cursorBrush = SolidColor(accentColor),
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    // The placeholder is drawn only while the value is empty. It sits in the same
                    // Box as the text field, beneath it, so the cursor still shows on top.
                    if (value.isEmpty()) {
                        Text(
                            text = stringResource(placeholderRes),
                            color = Color(0xFFC5AD82),
                            fontSize = 12.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                    innerTextField()
                }
            }
        )
    }
}

/**
 * Unlike NumberInputField, this passes typed text to onValueChange unchanged. The unit is picked
 * from a fixed mm/cm menu whose open state is local to this composable.
 */
@Composable
fun DimensionInput(
    value: String,
    onValueChange: (String) -> Unit,
    unit: String,
    onUnitChange: (String) -> Unit,
    placeholderRes: Int,
    modifier: Modifier = Modifier
) {
    var expanded by remember { mutableStateOf(false) }

    Row(
        modifier = modifier
            .border(0.5.dp, Color(0xFFC5AD82), fieldShape)
            .clip(fieldShape)
            .height(32.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = inputPadding),
            textStyle = MaterialTheme.typography.bodySmall.copy(
                color = MaterialTheme.colorScheme.onSurface
            ),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
            cursorBrush = SolidColor(accentColor),
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    contentAlignment = Alignment.CenterStart
                ) {
                    if (value.isEmpty()) {
                        Text(
                            text = stringResource(placeholderRes),
                            color = Color(0xFFC5AD82),
                            fontSize = 12.sp
                        )
                    }
                    innerTextField()
                }
            }
        )
        // A thin vertical separator between the text field and the unit picker.
        Box(
            modifier = Modifier
                .width(1.dp)
                .height(16.dp)
                .background(Color(0xFFC5AD82))
        )
        // The whole unit area, not just the text, opens the menu; the menu anchors to this Box.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .clickable { expanded = true }
                .padding(horizontal = sectionPadding)
        ) {
            Row(
                modifier = Modifier.align(Alignment.Center),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = unit,
                    color = Color(0xFF7B5C24),
                    fontSize = 12.sp
                )
                SmallHorizontalSpacer()
                ArrowDownIcon(size = 10.dp, tint = Color(0xFF93733B))
            }
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false }
            ) {
                // The current unit is tinted with accentColor. Choosing an option reports it
                // first, then closes the menu.
                listOf("mm", "cm").forEach { option ->
                    DropdownMenuItem(
                        text = {
                            Text(
                                text = option,
                                color = if (option == unit) accentColor else Color(0xFF7B5C24)
                            )
                        },
                        onClick = {
                            onUnitChange(option)
                            expanded = false
                        }
                    )
                }
            }
        }
    }
}

/**
 * Two equal-width sanitized number fields with a short dash between them. It is shared by the
 * price and weight sections.
 */
@Composable
fun NumberRangeInput(
    minValue: String,
    onMinValueChange: (String) -> Unit,
    maxValue: String,
    onMaxValueChange: (String) -> Unit,
    minPlaceholderRes: Int,
    maxPlaceholderRes: Int,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(sectionPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        NumberInputField(
            value = minValue,
            onValueChange = onMinValueChange,
            placeholderRes = minPlaceholderRes,
            modifier = Modifier.weight(1f)
        )
        Box(
            modifier = Modifier
                .width(8.dp)
                .height(1.dp)
                .background(Color(0xFF93733B))
        )
        NumberInputField(
            value = maxValue,
            onValueChange = onMaxValueChange,
            placeholderRes = maxPlaceholderRes,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * A title row with a g/kg unit picker, followed by a min/max range. All values live in the caller;
 * only the menu's open flag is local.
 */
@Composable
fun WeightFilterSection(
    title: String,
    minWeight: String,
    onMinWeightChange: (String) -> Unit,
    maxWeight: String,
    onMaxWeightChange: (String) -> Unit,
    weightUnit: String,
    onWeightUnitChange: (String) -> Unit
) {
    var unitMenuExpanded by remember { mutableStateOf(false) }

    Column(modifier = Modifier.padding(horizontal = sectionPadding)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = titleBottomPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // padding(0.dp) replaces the title's default bottom padding, because the surrounding
            // Row already supplies it.
            FilterSectionTitle(title, modifier = Modifier.padding(0.dp))
            MediumHorizontalSpacer()
            Row(
                modifier = Modifier
                    .clip(selectorShape)
                    .clickable { unitMenuExpanded = true }
                    .padding(horizontal = sectionPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = weightUnit,
                    color = Color(0xFF7B5C24),
                    fontSize = 12.sp
                )
                SmallHorizontalSpacer()
                ArrowDownIcon(
                    modifier = Modifier.padding(top = 2.dp),
                    size = 12.dp,
                    tint = Color(0xFF93733B)
                )
            }
            DropdownMenu(
                expanded = unitMenuExpanded,
                onDismissRequest = { unitMenuExpanded = false }
            ) {
                // The active unit is highlighted; picking one reports it and closes the menu.
                listOf("g", "kg").forEach { option ->
                    DropdownMenuItem(
                        text = {
                            Text(
                                text = option,
                                color = if (option == weightUnit) accentColor else Color(0xFF7B5C24)
                            )
                        },
                        onClick = {
                            onWeightUnitChange(option)
                            unitMenuExpanded = false
                        }
                    )
                }
            }
        }

        NumberRangeInput(
            minValue = minWeight,
            onMinValueChange = onMinWeightChange,
            maxValue = maxWeight,
            onMaxValueChange = onMaxWeightChange,
            minPlaceholderRes = StringRes.MIN_WEIGHT_HINT,
            maxPlaceholderRes = StringRes.MAX_WEIGHT_HINT
        )
    }
}

/**
 * Shows priceRanges as chips, two per row, and highlights the one at selectedIndex. A tap sends
 * the preset's index in priceRanges to onSelect.
 */
@Composable
private fun PricePresetSelector(
    selectedIndex: Int,
    minPrice: String,
    maxPrice: String,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    val borderColor = Color(0xFFC5AD82)
    val selectedColor = Color(0xFFAC9161)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(optionSpacing)
    ) {
        // Four presets give two full rows; with an odd count, the last row is padded below.
        priceRanges.chunked(2).forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(presetRowSpacing)
            ) {
                row.forEach { item ->
                    val index = priceRanges.indexOf(item)
                    val isSelected = selectedIndex == index
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .then(if (isSelected) Modifier else Modifier.border(0.5.dp, borderColor, fieldShape))
                            .clip(fieldShape)
                            .background(if (isSelected) selectedColor else Color.Transparent)
                            .clickable { onSelect(index) }
                            .height(30.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = item.label,
                            modifier = Modifier.fillMaxWidth(),
                            color = if (isSelected) Color.White else Color(0xFF93733B),
                            fontSize = 12.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                }
                // Keeps a lone chip at half width, matching the chips in the rows above.
                if (row.size == 1) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Shared by the selector and by FilterContentView's matching. The min/max strings are compared as
 * text against state's prices, and a null max marks the open-ended preset.
 */
private val priceRanges = listOf(
    PricePreset("100-5000元", "100", "5000"),
    PricePreset("5000-20000元", "5000", "20000"),
    PricePreset("20000-50000元", "20000", "50000"),
    PricePreset("50000元以上", "50000", null)
)

// Keeps digits and a single decimal point, adds a leading zero to ".x" and drops a redundant leading zero
private fun sanitizeDecimal(current: String, newValue: String): String {
    // Empty input is returned as is, so clearing the field always works and the index checks below
    // never see an empty string.
    if (newValue.isEmpty()) return newValue
    // Drops every character that is not a digit or a dot, so "12a3" becomes "123". If nothing is
    // left, the empty result falls through to the else branch.
    val sanitized = newValue.filter { it.isDigit() || it == '.' }
    val dotCount = sanitized.count { it == '.' }
    return when {
        // A second dot rejects the whole edit, and the previous text comes back. For example,
        // "1.5" followed by a typed "." stays "1.5".
        dotCount > 1 -> current
        // An input that starts with a dot gets a leading zero, so ".5" becomes "0.5". When the
        // current text is exactly "0." the dot is returned unchanged, so deleting that zero leaves
        // "." rather than putting the zero back.
        sanitized.startsWith(".") ->
            if (current == "0.") sanitized else "0$sanitized"
        // Removes one leading zero unless a dot follows it. "05" becomes "5" and "00" becomes "0",
        // while "0.5" is kept. Each call strips only one zero, so a pasted "007" becomes "07".
        sanitized.length > 1 && sanitized.startsWith("0") && sanitized[1] != '.' ->
            sanitized.substring(1)
        else -> sanitized
    }
}
