/*
 * Draws a Material 3 top app bar whose title slot holds a search box, with an optional title, a
 * bordered field, clear, image-search and search-button controls, a back arrow and caller actions.
 * The query is held in saveable state inside the Color-based SearchTopAppBar. Typing updates that
 * state, and both the keyboard Search key and the search button run one submit lambda, which hands
 * the query to onSearch and then clears focus. With readOnly set, the box stops taking text and
 * reports taps through onFieldClick instead. All three other functions end in that same
 * composable: two take colours as Long bit patterns and the radius as a Float and rebuild Color
 * and Dp, and one maps a shorter named parameter list onto it with a transparent container; the
 * file annotation sets the JVM class name Java callers use.
 */
@file:JvmName("SearchTopAppBarKt")

package app.ui.appbar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.designsystem.column.CenterRow
import app.designsystem.theme.BrandColor
import app.designsystem.theme.appTextColors
import app.designsystem.theme.arrowLeftIcon
import app.designsystem.theme.commonIcon
import app.designsystem.theme.fullRoundedShape
import app.designsystem.theme.spaceHorizontalLarge
import app.designsystem.theme.spaceHorizontalMedium
import app.designsystem.theme.spaceHorizontalSmall
import app.designsystem.theme.spaceHorizontalXLarge
import app.designsystem.theme.spaceVerticalSmall
import com.velvania.virtue.R
import ui.component.text.AppTextStyle
import ui.component.text.appText
import ui.search.ImageSearch

/**
 * Default arguments such as appTextColors(), stringResource and LocalContentColor.current are
 * composable reads, so they are evaluated at each composition, in the caller's theme and locale.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopAppBar(
    onBack: () -> Unit = {},
    onSearch: (String) -> Unit,
    showBack: Boolean = true,
    autoFocus: Boolean = false,
    initialQuery: String = "",
    containerColor: Color = Color.White,
    borderColor: Color = Color(0xFFAC9161),
    textColor: Color = appTextColors().textPrimary,
    iconColor: Color = appTextColors().textPrimary,
    titleColor: Color = appTextColors().textPrimary,
    placeholderColor: Color = Color(0xFFBBBBBB),
    placeholder: String = stringResource(R.string.search_hint),
    searchBackgroundColor: Color = Color.White,
    cornerRadius: Dp = 0.dp,
    showSearchButton: Boolean = true,
    readOnly: Boolean = false,
    showClear: Boolean = true,
    showImageSearch: Boolean = true,
    onFieldClick: () -> Unit = {},
    onImageSearchResult: (String) -> Unit = {},
    title: String = "",
    actions: @Composable () -> Unit = {},
    backIconTint: Color = LocalContentColor.current,
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(),
) {
    // initialQuery is only read when the state is first created or restored, so a later change to
    // it is ignored. For example, a bar created with "shoes" where the user has typed "boots"
    // keeps "boots" even when recomposed with "shoes".
    var query by rememberSaveable { mutableStateOf(initialQuery) }
    // Used only by submit, so focus leaves the field once a search is sent.
    val focusManager = LocalFocusManager.current
    // Remembered so the same requester stays attached to the text field through the focusRequester
    // modifier below; the effect requests focus only after composition has attached it.
    val focusRequester = remember { FocusRequester() }
    // Focus the field on entry only when it is editable
    LaunchedEffect(autoFocus) {
        // readOnly is checked here but is not a key of the effect, so the effect reruns only when
        // autoFocus changes.
        if (autoFocus && !readOnly) {
            focusRequester.requestFocus()
        }
    }
    // Shared by the keyboard action and the search button. It reads the query state when called,
    // so it always sends the current text, and onSearch runs before focus is cleared.
    val submit: () -> Unit = {
        onSearch(query)
        focusManager.clearFocus()
    }
    // The scrolled container colour is set equal to containerColor, so the bar keeps the same
    // colour when content scrolls under it with a scroll behavior.
    TopAppBar(
        title = {
            Row(
                modifier = Modifier.fillMaxWidth(0.98f),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The title appears only when non-empty and is capped at 80.dp on one line with an
                // ellipsis, so the weighted search box gets the rest of the row.
                if (title.isNotEmpty()) {
                    appText(
                        text = title,
                        modifier = Modifier.padding(end = spaceHorizontalMedium).widthIn(max = 80.dp),
                        style = AppTextStyle.TITLE_LARGE,
                        color = titleColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                // A cornerRadius of zero or less falls back to fullRoundedShape; any positive
                // value gives a rounded rectangle. For example, the default 0.dp gives the full
                // round shape and 8.dp gives 8dp corners. Border, clip and the read-only clickable
                // all use the same shape, and because the clickable comes after clip its ripple
                // stays inside the box.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .border(
                            1.dp,
                            borderColor,
                            if (cornerRadius.value > 0f) RoundedCornerShape(cornerRadius) else fullRoundedShape,
                        )
                        .clip(if (cornerRadius.value > 0f) RoundedCornerShape(cornerRadius) else fullRoundedShape)
                        .background(searchBackgroundColor)
                        // A read-only field acts as a button
                        .then(if (readOnly) Modifier.clickable { onFieldClick() } else Modifier),
                ) {
                    // The row's padding is uneven, 10.dp at the start and 4.dp at the end, so the
                    // trailing search button sits close to the border.
                    CenterRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 10.dp, end = 4.dp)
                            .padding(vertical = spaceVerticalSmall),
                    ) {
                        commonIcon(R.drawable.ic_search, size = 14.dp, tint = iconColor)
                        // With readOnly the field is disabled, and onValueChange and onSearch
                        // check readOnly again before touching the query or submitting.
                        BasicTextField(
                            value = query,
                            modifier = Modifier
                                .weight(1f)
                                .align(Alignment.CenterVertically)
                                .padding(horizontal = spaceHorizontalSmall)
                                .focusRequester(focusRequester),
                            enabled = !readOnly,
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                            keyboardActions = KeyboardActions(onSearch = {
                                if (!readOnly) {
                                    // Pressing the keyboard's Search key sends the same query as
                                    // the button.
                                    submit()
                                }
                            }),
                            cursorBrush = SolidColor(BrandColor),
                            textStyle = LocalTextStyle.current.copy(color = textColor, fontSize = 12.sp),
                            onValueChange = {
                                if (!readOnly) {
                                    // Apart from the clear button, this is the only place the
                                    // query is changed.
                                    query = it
                                }
                            },
                            singleLine = true,
                            decorationBox = { innerTextField ->
                                if (query.isEmpty()) {
                                    // The placeholder is composed before innerTextField in the
                                    // decoration box, so the field is drawn over it and it
                                    // disappears as soon as the query has text.
                                    Text(text = placeholder, color = placeholderColor, fontSize = 12.sp)
                                }
                                innerTextField()
                            },
                        )
                        // Tapping clear only empties the local query, which brings the placeholder
                        // back. It does not call onSearch, so the caller keeps its last result
                        // until the next submit.
                        if (showClear && query.isNotEmpty()) {
                            Box(
                                modifier = Modifier
                                    .padding(horizontal = 10.dp)
                                    .clickable { query = "" },
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_clear),
                                    contentDescription = stringResource(R.string.clear),
                                    modifier = Modifier.size(14.dp),
                                    tint = appTextColors().textSecondary,
                                )
                            }
                        }
                        // The image-search result callback is passed on unchanged; this code
                        // neither writes it into the query nor calls onSearch with it.
                        if (showImageSearch) {
                            ImageSearch(tint = iconColor, onResult = onImageSearchResult)
                            // The gap follows the image-search control only when that control is
                            // shown.
                            Spacer(modifier = Modifier.width(spaceHorizontalSmall))
                        }
                        // The divider, the spacing and the button all depend on showSearchButton,
                        // so turning it off removes all three.
                        if (showSearchButton) {
                            VerticalDivider(
                                modifier = Modifier.height(18.dp).width(0.5.dp),
                                color = Color(0xFFD8D8D8),
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            // The button uses the theme's primary colour rather than brandColor or
                            // borderColor, and it takes clicks only when the field is editable.
                            Box(
                                modifier = Modifier
                                    .clip(fullRoundedShape)
                                    .background(MaterialTheme.colorScheme.primary)
                                    .height(26.dp)
                                    .padding(horizontal = spaceHorizontalXLarge)
                                    .then(if (!readOnly) Modifier.clickable { submit() } else Modifier),
                                contentAlignment = Alignment.Center,
                            ) {
                                // The label is passed Color.Unspecified rather than textColor, so
                                // the text colour is left to appText.
                                appText(text = stringResource(R.string.search), color = Color.Unspecified)
                            }
                        }
                    }
                }
            }
        },
        navigationIcon = {
            if (showBack) {
                // The back button is sized to 30.dp square and shown only when showBack is true.
                // When hidden, the actions slot below adds a spacer in its place.
                IconButton(
                    onClick = { onBack() },
                    modifier = Modifier.width(30.dp).height(30.dp),
                ) {
                    // backIconTint defaults to LocalContentColor.current as read at the caller's
                    // composition.
                    arrowLeftIcon(tint = backIconTint)
                }
            }
        },
        actions = {
            if (!showBack) {
                // When there is no back arrow, spaceHorizontalLarge() is composed ahead of the
                // caller's actions in the trailing slot.
                spaceHorizontalLarge()
            }
            actions()
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = containerColor,
            scrolledContainerColor = containerColor,
        ),
        scrollBehavior = scrollBehavior,
    )
}

/**
 * SearchTopAppBar in the compiled form SearchTopAppBarSingletons calls (colours as long, the corner radius as a float),
 * with SearchTopAppBar's own defaults: hands on to SearchTopAppBar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun searchTopAppBarImpl(
    onBack: () -> Unit = {},
    onSearch: (String) -> Unit,
    showBack: Boolean = true,
    autoFocus: Boolean = false,
    initialQuery: String = "",
    containerColor: Long = Color.White.value.toLong(),
    borderColor: Long = Color(0xFFAC9161).value.toLong(),
    textColor: Long = appTextColors().textPrimary.value.toLong(),
    iconColor: Long = appTextColors().textPrimary.value.toLong(),
    titleColor: Long = appTextColors().textPrimary.value.toLong(),
    placeholderColor: Long = Color(0xFFBBBBBB).value.toLong(),
    placeholder: String = stringResource(R.string.search_hint),
    searchBackgroundColor: Long = Color.White.value.toLong(),
    cornerRadius: Float = 0f,
    showSearchButton: Boolean = true,
    readOnly: Boolean = false,
    showClear: Boolean = true,
    showImageSearch: Boolean = true,
    onFieldClick: () -> Unit = {},
    onImageSearchResult: (String) -> Unit = {},
    title: String = "",
    actions: @Composable () -> Unit = {},
    backIconTint: Long = LocalContentColor.current.value.toLong(),
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(),
) = SearchTopAppBar(
    onBack, onSearch, showBack, autoFocus, initialQuery, Color(containerColor.toULong()), Color(borderColor.toULong()),
    Color(textColor.toULong()), Color(iconColor.toULong()), Color(titleColor.toULong()), Color(placeholderColor.toULong()),
    placeholder, Color(searchBackgroundColor.toULong()), Dp(cornerRadius), showSearchButton, readOnly, showClear,
    showImageSearch, onFieldClick, onImageSearchResult, title, actions, Color(backIconTint.toULong()), scrollBehavior,
)

/** [searchTopAppBarImpl] under the name the goods screens (search, category, templates) call in its compiled form. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("SearchTopAppBar")
@Composable
fun searchTopAppBarForJava(
    onBack: () -> Unit = {},
    onSearch: (String) -> Unit,
    showBack: Boolean = true,
    autoFocus: Boolean = false,
    initialQuery: String = "",
    containerColor: Long = Color.White.value.toLong(),
    borderColor: Long = Color(0xFFAC9161).value.toLong(),
    textColor: Long = appTextColors().textPrimary.value.toLong(),
    iconColor: Long = appTextColors().textPrimary.value.toLong(),
    titleColor: Long = appTextColors().textPrimary.value.toLong(),
    placeholderColor: Long = Color(0xFFBBBBBB).value.toLong(),
    placeholder: String = stringResource(R.string.search_hint),
    searchBackgroundColor: Long = Color.White.value.toLong(),
    cornerRadius: Float = 0f,
    showSearchButton: Boolean = true,
    readOnly: Boolean = false,
    showClear: Boolean = true,
    showImageSearch: Boolean = true,
    onFieldClick: () -> Unit = {},
    onImageSearchResult: (String) -> Unit = {},
    title: String = "",
    actions: @Composable () -> Unit = {},
    backIconTint: Long = LocalContentColor.current.value.toLong(),
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(),
) = searchTopAppBarImpl(
    onBack, onSearch, showBack, autoFocus, initialQuery, containerColor, borderColor, textColor, iconColor, titleColor,
    placeholderColor, placeholder, searchBackgroundColor, cornerRadius, showSearchButton, readOnly, showClear, showImageSearch,
    onFieldClick, onImageSearchResult, title, actions, backIconTint, scrollBehavior,
)

/**
 * SearchTopAppBar as the first template page calls it, over the page's own top background (a transparent bar): the
 * hint, text and search-box colours, and contentColor for the back arrow. The bar has no cancel button, so showCancel
 * (false where it is called) changes nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopAppBar(
    onBack: () -> Unit,
    onSearch: (String) -> Unit,
    hintColor: Color,
    textColor: Color,
    searchBackground: Color,
    cornerRadius: Dp,
    showCancel: Boolean,
    autoFocus: Boolean,
    actions: @Composable () -> Unit,
    contentColor: Color,
) = SearchTopAppBar(
    onBack = onBack, onSearch = onSearch, autoFocus = autoFocus, containerColor = Color.Transparent,
    textColor = textColor, placeholderColor = hintColor, searchBackgroundColor = searchBackground,
    cornerRadius = cornerRadius, actions = actions, backIconTint = contentColor,
)
