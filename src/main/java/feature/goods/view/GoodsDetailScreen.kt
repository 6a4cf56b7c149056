// The goods detail screen (GoodsDetailScreenKt, which GoodsDetailNavSingletons and the previews in
// GoodsDetailComposables call): pictures, price, name, attributes, the comment entry, collect, share
// poster, media download and buy now, on the state of GoodsDetailViewModel.
@file:JvmName("GoodsDetailScreenKt")

package feature.goods.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.entity.Goods
import app.goods.GoodsDetailViewModel
import app.ui.state.NetworkUiState
import coil.compose.AsyncImage
import com.velvania.virtue.R
import navigation.routes.GoodsCommentRoute

/**
 * Connects GoodsDetailViewModel to the stateless GoodsDetailScreen. It collects the view model's
 * flows, converts the untyped state with typed, and passes view-model calls down as callbacks.
 * Share needs a Context, and the comments entry builds a GoodsCommentRoute from the view model's
 * goods id.
 */
@Composable
fun goodsDetailRoute(viewModel: GoodsDetailViewModel = hiltViewModel()) {
    // Captured during composition, so the onShare callback can later hand a Context to shareGoods.
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()
    val isSubscribed by viewModel.isSubscribed.collectAsState()
    val isFavorite by viewModel.isFavorite.collectAsState()
    val showCodeDialog by viewModel.showCodeDialog.collectAsState()
    val codeUrl by viewModel.codeUrl.collectAsState()
    val uiState = typed(state)
    // Keyed on the typed state, so this runs on first composition and again whenever the key
    // changes. Each run that sees Success copies the goods' flag into the view model, which then
    // drives the collect button.
    LaunchedEffect(uiState) {
        // The goods carries the signed-in user's collect flag.
        if (uiState is NetworkUiState.Success) viewModel.setSubscribed(uiState.data.collect)
    }
    GoodsDetailScreen(
        uiState = uiState,
        isSubscribed = isSubscribed,
        onBack = viewModel::navigateBack,
        onShare = { viewModel.shareGoods(context) },
        onSubscribe = viewModel::toggleSubscribe,
        showCodeDialog = showCodeDialog,
        codeUrl = codeUrl,
        onDismissCodeDialog = viewModel::hideCodeDialog,
        onRetry = viewModel::reload,
        isFavorite = isFavorite,
        onComments = { viewModel.navigate(GoodsCommentRoute(viewModel.goodsIdValue)) },
        onMediaDownload = viewModel::sendMediaUrls,
        onBuy = viewModel::navigateToConfirm,
    )
}

/** The ViewModel's untyped state as the screen's typed one; a Success that holds no goods is an error. */
private fun typed(state: core.ui.state.NetworkUiState): NetworkUiState<Goods> = when (state) {
    is core.ui.state.NetworkUiState.Success -> (state.data as? Goods)?.let { NetworkUiState.Success(it) } ?: NetworkUiState.Error()
    is core.ui.state.NetworkUiState.Error -> NetworkUiState.Error(state.message, state.throwable)
    else -> NetworkUiState.Loading
}

/**
 * Takes every value and callback as a parameter, each with a default, so a caller may pass only
 * uiState. Share and the bottom bar appear only on Success. The body shows the goods on Success, a
 * message with retry on Error, and a spinner for every other state.
 */
@Composable
fun GoodsDetailScreen(
    uiState: NetworkUiState<Goods>,
    isSubscribed: Boolean = false,
    onBack: () -> Unit = {},
    onShare: () -> Unit = {},
    onSubscribe: () -> Unit = {},
    showCodeDialog: Boolean = false,
    codeUrl: String? = null,
    onDismissCodeDialog: () -> Unit = {},
    onRetry: () -> Unit = {},
    isFavorite: Boolean = false,
    onComments: () -> Unit = {},
    onMediaDownload: (List<String>, List<String>) -> Unit = { _, _ -> },
    onBuy: () -> Unit = {},
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    title: String? = null,
    modifier: Modifier = Modifier,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(title ?: stringResource(R.string.goods_detail_title)) },
                navigationIcon = { TextButton(onClick = onBack) { Text(stringResource(R.string.goods_detail_back)) } },
                actions = {
                    if (uiState is NetworkUiState.Success) {
                        // Share is offered only once the goods has loaded.
                        TextButton(onClick = onShare) { Text(stringResource(R.string.share)) }
                    }
                },
            )
        },
        bottomBar = {
            if (uiState is NetworkUiState.Success) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The label reads collected when either isSubscribed or isFavorite is true,
                    // but a tap only calls onSubscribe.
                    TextButton(onClick = onSubscribe) {
                        Text(
                            stringResource(
                                if (isSubscribed || isFavorite) R.string.goods_detail_collected else R.string.goods_detail_collect
                            )
                        )
                    }
                    // weight(1f) gives the buy button all the row width the collect button leaves.
                    Button(onClick = onBuy, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.buy)) }
                }
            }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(contentPadding ?: padding)) {
            // Any state other than Success or Error, Loading included, falls to the centered
            // spinner.
            when (uiState) {
                is NetworkUiState.Success -> GoodsDetailContent(uiState.data, onComments, onMediaDownload)
                is NetworkUiState.Error -> Column(
                    Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // An Error without a message falls back to the load-failed string. typed
                    // produces one such Error when a Success holds no goods.
                    Text(uiState.message ?: stringResource(R.string.goods_detail_load_failed))
                    Button(onClick = onRetry) { Text(stringResource(R.string.goods_detail_retry)) }
                }
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
    // Drawn outside the Scaffold, whatever uiState is. Both dismissal and the close button only
    // call onDismissCodeDialog, so the dialog stays open until the caller clears showCodeDialog.
    if (showCodeDialog) {
        AlertDialog(
            onDismissRequest = onDismissCodeDialog,
            title = { Text(stringResource(R.string.goods_detail_poster)) },
            text = { AsyncImage(model = codeUrl, contentDescription = null, modifier = Modifier.fillMaxWidth()) },
            confirmButton = { TextButton(onClick = onDismissCodeDialog) { Text(stringResource(R.string.goods_detail_close)) } },
        )
    }
}

/**
 * Lays out five list items in order: the picture pager, the price and name block, the comments
 * entry, the attributes, and the media entry.
 */
@Composable
private fun GoodsDetailContent(
    goods: Goods,
    onComments: () -> Unit,
    onMediaDownload: (List<String>, List<String>) -> Unit,
) {
    // Pictures come from images, and cover is used only when images yields none. For example,
    // images null and cover "a.jpg, ,b.jpg" split to "a.jpg", " ", "b.jpg", trim to "a.jpg", "",
    // "b.jpg", and leave [a.jpg, b.jpg].
    val images = urls(goods.images).ifEmpty { urls(goods.cover) }
    val videos = urls(goods.video)
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            // The page count is read through a lambda, so it follows images.size. With no pictures
            // the pager has zero pages and the 200dp box stays blank.
            val pagerState = rememberPagerState { images.size }
            Box(Modifier.fillMaxWidth().height(200.dp)) {
                HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
                    AsyncImage(
                        model = images[page],
                        contentDescription = goods.goodsName,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxSize(),
                    )
                }
                // The counter is one-based: on the first of three pictures it reads 1/3. It is
                // hidden when there is only one picture.
                if (images.size > 1) {
                    Text(
                        "${pagerState.currentPage + 1}/${images.size}",
                        color = Color.White,
                        fontSize = 12.sp,
                        modifier = Modifier.align(Alignment.BottomEnd).padding(12.dp),
                    )
                }
            }
        }
        item {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // salePrice is divided by 100 and printed with two decimals, so 12345 shows as
                // ¥123.45. Locale.ROOT keeps the dot as the decimal separator in every device
                // locale.
                Text(
                    "¥" + String.format(java.util.Locale.ROOT, "%.2f", goods.salePrice / 100.0),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.headlineSmall,
                )
                Text(goods.goodsName, style = MaterialTheme.typography.titleMedium)
                // The remark line appears only when the remark is neither null nor blank.
                goods.remark?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                Text(stringResource(R.string.goods_detail_stock, goods.stockNum), style = MaterialTheme.typography.bodySmall)
            }
            HorizontalDivider()
        }
        item {
            Text(
                stringResource(R.string.goods_comment_title),
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.fillMaxWidth().clickable(onClick = onComments).padding(16.dp),
            )
            HorizontalDivider()
        }
        item {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(stringResource(R.string.goods_detail_attributes), style = MaterialTheme.typography.titleSmall)
                // A null key or value shows as empty text, and a null attribute list adds no rows.
                goods.attributes?.forEach { attribute -> AttributeRow(attribute.key.orEmpty(), attribute.value.orEmpty()) }
                // Weight and size rows appear only when their value is non-blank, with the unit
                // appended directly. Weight "500" with unit "g" shows 500g, and a null unit adds
                // nothing.
                goods.weight?.takeIf { it.isNotBlank() }?.let {
                    AttributeRow(stringResource(R.string.goods_detail_weight), it + goods.weightUnit.orEmpty())
                }
                goods.size?.takeIf { it.isNotBlank() }?.let {
                    AttributeRow(stringResource(R.string.goods_detail_size), it + goods.sizeUnit.orEmpty())
                }
            }
            HorizontalDivider()
        }
        item {
            // A tap passes the same picture list the pager shows, cover fallback included,
            // together with the video list.
            Text(
                stringResource(R.string.goods_detail_media),
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.fillMaxWidth().clickable { onMediaDownload(images, videos) }.padding(16.dp),
            )
        }
    }
}

/**
 * Key and value split the row by weight, 35 to 65, so every value starts at the same x and the
 * values line up in one column.
 */
@Composable
private fun AttributeRow(key: String, value: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(key, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(0.35f))
        Text(value, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(0.65f))
    }
}

/** A comma-separated list of addresses, blanks dropped. */
private fun urls(joined: String?): List<String> = joined.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
