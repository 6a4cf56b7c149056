// Joining code: SearchTopAppBar in the form the shopping mall calls it, handing on to SearchTopAppBar
// (SearchTopAppBarKt.kt).
@file:JvmName("SearchTopAppBarReadOnly")

package app.ui.appbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * SearchTopAppBar under the mall's names: onQueryChange is the search (onSearch), onSearchClick the tap on the
 * field (onFieldClick, what a read-only field offers), onImageSearch the picked image's path (onImageSearchResult).
 */
@Composable
fun SearchTopAppBar(
    onBack: () -> Unit = {},
    onQueryChange: (String) -> Unit,
    containerColor: Color = Color.White,
    readOnly: Boolean = false,
    onSearchClick: () -> Unit = {},
    onImageSearch: (String) -> Unit = {},
) = SearchTopAppBar(
    onBack = onBack,
    onSearch = onQueryChange,
    containerColor = containerColor,
    readOnly = readOnly,
    onFieldClick = onSearchClick,
    onImageSearchResult = onImageSearch,
)
