/*
 * LiveRoute collects the view model's items, keeps only the Live entries and hands them to
 * LiveScreen with back, load-more and prefetch callbacks. LiveScreen holds no state: it draws a
 * top bar over a lazy column of rows. Each row, once composed, asks shouldLoadMore with its index
 * and the list size and calls onLoadMore on true, so paging follows which rows are composed. With
 * its defaults LiveScreen never asks for more.
 */
package app.main.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.entity.Live
import app.page.viewmodel.PageDetailViewModel
import com.velvania.virtue.R

/**
 * The live list (GET app/live/list, paged): one row per broadcast with its anchor and viewers; the
 * next page loads when the list nears its end.
 */
@Composable
fun LiveRoute(viewModel: PageDetailViewModel = hiltViewModel()) {
    val items by viewModel.items.collectAsState()
    // items may hold other types; filterIsInstance drops them, so only Live values reach the rows.
    LiveScreen(
        lives = items.filterIsInstance<Live>(),
        onBack = viewModel::navigateBack,
        onLoadMore = viewModel::loadMore,
        shouldLoadMore = viewModel::shouldPrefetch,
    )
}

@Composable
fun LiveScreen(
    lives: List<Live>,
    onBack: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    shouldLoadMore: (Int, Int) -> Boolean = { _, _ -> false },
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("直播") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(painterResource(R.drawable.ic_back), contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // Keying by id keeps a row's state when a page is appended; two lives with the same id
            // make the lazy column throw.
            itemsIndexed(lives, key = { _, live -> live.id }) { index, live ->
                LaunchedEffect(index, lives.size) {
                    // Reruns whenever the list size changes, so rows already on screen are asked
                    // again after a page arrives; at 20 items row 18 may trigger a load, and at 40
                    // it is asked again with the new size.
                    if (shouldLoadMore(index, lives.size)) onLoadMore()
                }
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    // A null title or anchor shows as empty text, so the second line can read " ·
                    // 12".
                    Text(live.title ?: "", style = MaterialTheme.typography.titleMedium)
                    Text(
                        "${live.anchor ?: ""} · ${live.viewerCount}",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                HorizontalDivider()
            }
        }
    }
}
