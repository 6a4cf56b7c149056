// Joins: the layout helpers as the Kotlin callers call them (app.designsystem.column.*), handing on to the
// Java forms in RowKt and ColumnKt with the adapted currentComposer (DESIGN.md, "Kotlin code that calls a
// composable that exists only in Java"). Left out of the build until RowKt, ColumnKt and the facades are in.
@file:JvmName("LayoutsKt")
@file:Suppress("UNCHECKED_CAST")

package app.designsystem.column

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import facades.ComposableCalls
import facades.ComposerAdapter
import facades.Functions
import facades.HorizontalAdapter
import facades.ModifierAdapter
import facades.compose.ArrangementAdapters

/**
 * Turns a RowScope composable lambda into the function form the Java rows take.
 * ComposableCalls.function3 makes it a three-argument function, and Functions.of adapts that.
 * Every row helper in this file except AppRow uses it.
 */
private fun rowContent(content: @Composable RowScope.() -> Unit) =
    Functions.of(ComposableCalls.function3(content))

/**
 * Column counterpart of rowContent. CenterColumn, TopColumn, FullScreenColumn, the composable
 * VerticalList and AppColumn pass their content through it, while the compiled VerticalList does
 * the same two calls inline.
 */
private fun columnContent(content: @Composable ColumnScope.() -> Unit) =
    Functions.of(ComposableCalls.function3(content))

/**
 * Each helper here hands on its Dp padding as the raw float padding.value, because the Java forms
 * take a float, and passes 0 for both the changed and default masks. The Kotlin defaults are
 * filled in before the call, so for example fillMaxWidth false and padding 0.dp arrive as false
 * and 0f.
 */
@Composable
fun CenterRow(modifier: Modifier = Modifier, fillMaxWidth: Boolean = false, padding: Dp = 0.dp, content: @Composable RowScope.() -> Unit) =
    RowKt.centerRow(ModifierAdapter.of(modifier), fillMaxWidth, padding.value, rowContent(content), ComposerAdapter.of(currentComposer), 0, 0)

/**
 * Works like CenterRow but hands on to RowKt.startRow.
 */
@Composable
fun StartRow(modifier: Modifier = Modifier, fillMaxWidth: Boolean = false, padding: Dp = 0.dp, content: @Composable RowScope.() -> Unit) =
    RowKt.startRow(ModifierAdapter.of(modifier), fillMaxWidth, padding.value, rowContent(content), ComposerAdapter.of(currentComposer), 0, 0)

/**
 * Hands on to RowKt.endRow with the same conversions as CenterRow.
 */
@Composable
fun EndRow(modifier: Modifier = Modifier, fillMaxWidth: Boolean = false, padding: Dp = 0.dp, content: @Composable RowScope.() -> Unit) =
    RowKt.endRow(ModifierAdapter.of(modifier), fillMaxWidth, padding.value, rowContent(content), ComposerAdapter.of(currentComposer), 0, 0)

/**
 * fillMaxWidth defaults to true here, whereas CenterRow, StartRow, EndRow, AppRow and
 * SpaceEvenlyRow default it to false.
 */
@Composable
fun SpaceBetweenRow(modifier: Modifier = Modifier, fillMaxWidth: Boolean = true, padding: Dp = 0.dp, content: @Composable RowScope.() -> Unit) =
    RowKt.spaceBetweenRow(ModifierAdapter.of(modifier), fillMaxWidth, padding.value, rowContent(content), ComposerAdapter.of(currentComposer), 0, 0)

/**
 * Goes through AppRowKt.appRow rather than RowKt, handing over the raw Modifier, arrangement,
 * alignment and currentComposer so that AppRowKt does the adapting. The content gets
 * ComposableCalls.function3 without Functions.of, because AppRowKt.appRow applies Functions.of
 * itself.
 */
@Composable
fun AppRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    fillMaxWidth: Boolean = false,
    padding: Dp = 0.dp,
    content: @Composable RowScope.() -> Unit,
) = AppRowKt.appRow(modifier, horizontalArrangement, verticalAlignment, fillMaxWidth, padding.value, ComposableCalls.function3(content), currentComposer, 0, 0)

/**
 * fillMaxWidth defaults to true here, unlike TopColumn, VerticalList and AppColumn, which default
 * it to false.
 */
@Composable
fun CenterColumn(modifier: Modifier = Modifier, fillMaxWidth: Boolean = true, padding: Dp = 0.dp, content: @Composable ColumnScope.() -> Unit) =
    ColumnKt.centerColumn(ModifierAdapter.of(modifier), fillMaxWidth, padding.value, columnContent(content), ComposerAdapter.of(currentComposer), 0, 0)

/**
 * The horizontal alignment is adapted with HorizontalAdapter.of, and there is no vertical
 * arrangement parameter.
 */
@Composable
fun TopColumn(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    fillMaxWidth: Boolean = false,
    padding: Dp = 0.dp,
    content: @Composable ColumnScope.() -> Unit,
) = ColumnKt.topColumn(
    ModifierAdapter.of(modifier), HorizontalAdapter.of(horizontalAlignment), fillMaxWidth, padding.value, columnContent(content),
    ComposerAdapter.of(currentComposer), 0, 0,
)

/**
 * There is no fillMaxWidth parameter, and the arrangement and alignment are adapted before
 * ColumnKt.fullScreenColumn is called.
 */
@Composable
fun FullScreenColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    padding: Dp = 0.dp,
    content: @Composable ColumnScope.() -> Unit,
) = ColumnKt.fullScreenColumn(
    ModifierAdapter.of(modifier), ArrangementAdapters.of(verticalArrangement), HorizontalAdapter.of(horizontalAlignment),
    padding.value, columnContent(content), ComposerAdapter.of(currentComposer), 0, 0,
)

/** spacing is ColumnKt.verticalList's contentPadding. */
@Composable
fun VerticalList(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    fillMaxWidth: Boolean = false,
    spacing: Dp = 0.dp,
    content: @Composable ColumnScope.() -> Unit,
) = ColumnKt.verticalList(
    ModifierAdapter.of(modifier), ArrangementAdapters.of(verticalArrangement), HorizontalAdapter.of(horizontalAlignment),
    fillMaxWidth, spacing.value, columnContent(content), ComposerAdapter.of(currentComposer), 0, 0,
)

/** VerticalList in the compiled form AddressDetailScreen calls (ColumnKt.verticalList's parameters, composer and masks). */
fun VerticalList(
    modifier: Modifier?, verticalArrangement: Any?, horizontalAlignment: Any?, fillMaxWidth: Boolean, spacing: Float,
    content: Any, composer: Composer, changed: Int, defaults: Int,
) = ColumnKt.verticalList(
    modifier?.let { ModifierAdapter.of(it) }, verticalArrangement as g0.h_2.m_2?, horizontalAlignment as x1.e_2.b_2?, fillMaxWidth,
    spacing, Functions.of(ComposableCalls.function3(content)), ComposerAdapter.of(composer), changed, defaults,
)

/**
 * Goes to RowKt.spaceEvenlyRow with the same conversions as CenterRow.
 */
@Composable
fun SpaceEvenlyRow(modifier: Modifier = Modifier, fillMaxWidth: Boolean = false, padding: Dp = 0.dp, content: @Composable RowScope.() -> Unit) =
    RowKt.spaceEvenlyRow(ModifierAdapter.of(modifier), fillMaxWidth, padding.value, rowContent(content), ComposerAdapter.of(currentComposer), 0, 0)

/**
 * Takes the parameters of FullScreenColumn plus fillMaxWidth. The arrangement and alignment are
 * adapted here, unlike AppRow, which leaves that to AppRowKt.
 */
@Composable
fun AppColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    fillMaxWidth: Boolean = false,
    padding: Dp = 0.dp,
    content: @Composable ColumnScope.() -> Unit,
) = ColumnKt.appColumn(
    ModifierAdapter.of(modifier), ArrangementAdapters.of(verticalArrangement), HorizontalAdapter.of(horizontalAlignment),
    fillMaxWidth, padding.value, columnContent(content), ComposerAdapter.of(currentComposer), 0, 0,
)
