// Bridge for the material3 facades (e1.*, material.*, material3.*): @Composable functions with the parameter lists the
// written calls were compiled against (a later material3 that added Text(autoSize), IconButton(shape),
// CircularProgressIndicator(gapSize), ScrollableTabRow(minTabWidth), TopAppBarColors(subtitleContentColor)), with
// plain JVM names and long for Color/TextUnit, float for Dp. The Compose compiler gives each the same $changed and
// $default layout as the call, so the Java facades pass those words through. Each calls the served material3 1.3.1
// member; parameters that version lacks are dropped.
@file:JvmName("Material3Bridge")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package facades.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Composable
@JvmName("text")
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, autoSize: Any? = null,
         fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
         fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
         textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
         lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
         style: TextStyle = LocalTextStyle.current) {
    // autoSize is accepted but not passed on, so the text is laid out at fontSize (or the style's
    // size) and is never shrunk or grown to fit. A material3 Text that is given an autoSize picks
    // its font size from it instead.
    androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

@Composable
@JvmName("text")
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, autoSize: Any? = null,
         fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
         fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
         textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
         lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<String, InlineTextContent> = mapOf(),
         onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current) {
    // As in the String overload, autoSize is dropped and has no effect here, while inlineContent
    // and onTextLayout do reach the Text called.
    androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style)
}

@Composable
@JvmName("iconButton")
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
               interactionSource: MutableInteractionSource? = null, shape: Shape? = null,
               content: @Composable () -> Unit) {
    // shape is accepted but not passed on, so the button keeps the default shape of the IconButton
    // called here. The later material3 IconButton uses the shape given for its container.
    androidx.compose.material3.IconButton(onClick, modifier, enabled, colors, interactionSource, content)
}

@Composable
@JvmName("surface")
fun Surface(modifier: Modifier = Modifier, shape: Shape = androidx.compose.ui.graphics.RectangleShape,
            color: Color = MaterialTheme.colorScheme.surface, contentColor: Color = contentColorFor(color),
            tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp, border: BorderStroke? = null,
            content: @Composable () -> Unit) {
    androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
        content)
}

@Composable
@JvmName("horizontalDivider")
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness,
                      color: Color = DividerDefaults.color) {
    androidx.compose.material3.HorizontalDivider(modifier, thickness, color)
}

@Composable
@JvmName("verticalDivider")
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness,
                    color: Color = DividerDefaults.color) {
    androidx.compose.material3.VerticalDivider(modifier, thickness, color)
}

@Composable
@JvmName("circularProgressIndicator")
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
                              strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
                              trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                              strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
                              gapSize: Dp = 0.dp) {
    // gapSize is accepted but not passed on, so it has no effect here. In the material3 that takes
    // it, it sets the gap between the indicator and its track.
    androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
}

@Composable
@JvmName("icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = androidx.compose.material3.LocalContentColor.current) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
}

@Composable
@JvmName("scaffold")
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
             floatingActionButtonPosition: FabPosition = FabPosition.End,
             containerColor: Color = MaterialTheme.colorScheme.background,
             contentColor: Color = contentColorFor(containerColor),
             contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
             content: @Composable (PaddingValues) -> Unit) {
    androidx.compose.material3.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
        floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
}

@Composable
@JvmName("tab")
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        selectedContentColor: Color = LocalContentColor.current, unselectedContentColor: Color = selectedContentColor,
        interactionSource: MutableInteractionSource? = null, content: @Composable ColumnScope.() -> Unit) {
    androidx.compose.material3.Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor,
        interactionSource, content)
}

@Composable
@JvmName("secondaryScrollableTabRow")
fun SecondaryScrollableTabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, scrollState: ScrollState? = null,
                              containerColor: Color = TabRowDefaults.secondaryContainerColor,
                              contentColor: Color = TabRowDefaults.secondaryContentColor,
                              edgePadding: Dp = TabRowDefaults.ScrollableTabRowEdgeStartPadding,
                              indicator: @Composable TabIndicatorScope.() -> Unit = {
                                  TabRowDefaults.SecondaryIndicator(
                                      Modifier.tabIndicatorOffset(selectedTabIndex, matchContentSize = false))
                              },
                              divider: @Composable () -> Unit = @Composable { HorizontalDivider() },
                              minTabWidth: Dp = 90.dp, tabs: @Composable () -> Unit) {
    // minTabWidth is accepted but not passed on, so tabs get the minimum width of the
    // SecondaryScrollableTabRow called here, whatever value is given. The later material3 uses it
    // as each tab's minimum width. A null scrollState is replaced by a newly remembered one, which
    // matches the library's own default.
    androidx.compose.material3.SecondaryScrollableTabRow(selectedTabIndex, modifier,
        scrollState ?: androidx.compose.foundation.rememberScrollState(), containerColor, contentColor, edgePadding,
        indicator, divider, tabs)
}

@Composable
@JvmName("rememberTopAppBarState")
fun rememberTopAppBarState(initialHeightOffsetLimit: Float = -Float.MAX_VALUE, initialHeightOffset: Float = 0f,
                           initialContentOffset: Float = 0f): TopAppBarState =
    androidx.compose.material3.rememberTopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset)

/**
 * subtitleContentColor is accepted but dropped, because the TopAppBarColors built here takes no
 * subtitle color. The later material3 uses it to color a top app bar's subtitle.
 */
@Composable
@JvmName("topAppBarColors")
fun topAppBarColors(containerColor: Color = Color.Unspecified, scrolledContainerColor: Color = Color.Unspecified,
                    navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified,
                    actionIconContentColor: Color = Color.Unspecified,
                    subtitleContentColor: Color = Color.Unspecified): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
        titleContentColor, actionIconContentColor)

@Composable
@JvmName("buttonColors")
fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                 disabledContainerColor: Color = Color.Unspecified,
                 disabledContentColor: Color = Color.Unspecified): ButtonColors =
    ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

@Composable
@JvmName("outlinedButtonColors")
fun outlinedButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                         disabledContainerColor: Color = Color.Unspecified,
                         disabledContentColor: Color = Color.Unspecified): ButtonColors =
    ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
               disabledContainerColor: Color = Color.Unspecified,
               disabledContentColor: Color = Color.Unspecified): CardColors =
    CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

@Composable
@JvmName("cardElevation")
fun cardElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp,
                  hoveredElevation: Dp = 1.dp, draggedElevation: Dp = 6.dp, disabledElevation: Dp = 0.dp): CardElevation =
    CardDefaults.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
        disabledElevation)

@Composable
@JvmName("switchColors")
fun switchColors(checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified,
                 checkedBorderColor: Color = Color.Unspecified, checkedIconColor: Color = Color.Unspecified,
                 uncheckedThumbColor: Color = Color.Unspecified, uncheckedTrackColor: Color = Color.Unspecified,
                 uncheckedBorderColor: Color = Color.Unspecified, uncheckedIconColor: Color = Color.Unspecified,
                 disabledCheckedThumbColor: Color = Color.Unspecified,
                 disabledCheckedTrackColor: Color = Color.Unspecified,
                 disabledCheckedBorderColor: Color = Color.Unspecified,
                 disabledCheckedIconColor: Color = Color.Unspecified,
                 disabledUncheckedThumbColor: Color = Color.Unspecified,
                 disabledUncheckedTrackColor: Color = Color.Unspecified,
                 disabledUncheckedBorderColor: Color = Color.Unspecified,
                 disabledUncheckedIconColor: Color = Color.Unspecified): SwitchColors =
    SwitchDefaults.colors().copy(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
        uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
        disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
        disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor)

@Composable
@JvmName("topAppBar")
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
              expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
              windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
              colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
              scrollBehavior: TopAppBarScrollBehavior? = null) {
    androidx.compose.material3.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
        scrollBehavior)
}

@Composable
@JvmName("centerAlignedTopAppBar")
fun CenterAlignedTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier,
                           navigationIcon: @Composable () -> Unit = {},
                           actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
                           expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
                           windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
                           colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
                           scrollBehavior: TopAppBarScrollBehavior? = null) {
    androidx.compose.material3.CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
        windowInsets, colors, scrollBehavior)
}

@Composable
@JvmName("textFieldColors")
fun textFieldColors(
    focusedTextColor: Color = Color.Unspecified,
    unfocusedTextColor: Color = Color.Unspecified,
    disabledTextColor: Color = Color.Unspecified,
    errorTextColor: Color = Color.Unspecified,
    focusedContainerColor: Color = Color.Unspecified,
    unfocusedContainerColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    errorContainerColor: Color = Color.Unspecified,
    cursorColor: Color = Color.Unspecified,
    errorCursorColor: Color = Color.Unspecified,
    selectionColors: androidx.compose.foundation.text.selection.TextSelectionColors? = null,
    focusedIndicatorColor: Color = Color.Unspecified,
    unfocusedIndicatorColor: Color = Color.Unspecified,
    disabledIndicatorColor: Color = Color.Unspecified,
    errorIndicatorColor: Color = Color.Unspecified,
    focusedLeadingIconColor: Color = Color.Unspecified,
    unfocusedLeadingIconColor: Color = Color.Unspecified,
    disabledLeadingIconColor: Color = Color.Unspecified,
    errorLeadingIconColor: Color = Color.Unspecified,
    focusedTrailingIconColor: Color = Color.Unspecified,
    unfocusedTrailingIconColor: Color = Color.Unspecified,
    disabledTrailingIconColor: Color = Color.Unspecified,
    errorTrailingIconColor: Color = Color.Unspecified,
    focusedLabelColor: Color = Color.Unspecified,
    unfocusedLabelColor: Color = Color.Unspecified,
    disabledLabelColor: Color = Color.Unspecified,
    errorLabelColor: Color = Color.Unspecified,
    focusedPlaceholderColor: Color = Color.Unspecified,
    unfocusedPlaceholderColor: Color = Color.Unspecified,
    disabledPlaceholderColor: Color = Color.Unspecified,
    errorPlaceholderColor: Color = Color.Unspecified,
    focusedSupportingTextColor: Color = Color.Unspecified,
    unfocusedSupportingTextColor: Color = Color.Unspecified,
    disabledSupportingTextColor: Color = Color.Unspecified,
    errorSupportingTextColor: Color = Color.Unspecified,
    focusedPrefixColor: Color = Color.Unspecified,
    unfocusedPrefixColor: Color = Color.Unspecified,
    disabledPrefixColor: Color = Color.Unspecified,
    errorPrefixColor: Color = Color.Unspecified,
    focusedSuffixColor: Color = Color.Unspecified,
    unfocusedSuffixColor: Color = Color.Unspecified,
    disabledSuffixColor: Color = Color.Unspecified,
    errorSuffixColor: Color = Color.Unspecified
): TextFieldColors =
    TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor)

@Composable
@JvmName("largeTopAppBar")
fun LargeTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
                   actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
                   collapsedHeight: Dp = TopAppBarDefaults.LargeAppBarCollapsedHeight,
                   expandedHeight: Dp = TopAppBarDefaults.LargeAppBarExpandedHeight,
                   windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
                   colors: TopAppBarColors = TopAppBarDefaults.largeTopAppBarColors(),
                   scrollBehavior: TopAppBarScrollBehavior? = null) {
    androidx.compose.material3.LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight,
        windowInsets, colors, scrollBehavior)
}
