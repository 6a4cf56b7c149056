// The media download page (MediaDownloadScreenKt, which MediaDownloadNavSingletons and the section titles and preview
// of MediaDownloadComposables call): the goods' pictures and videos, each to be chosen, all chosen at once, and the
// chosen ones saved to the gallery, on the state of MediaDownloadViewModel.
@file:JvmName("MediaDownloadScreenKt")

package feature.goods.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.exoplayer.ExoPlayer
import app.designsystem.theme.primary
import app.designsystem.theme.spaceMedium
import app.designsystem.theme.spaceSmall
import app.goods.MediaDownloadViewModel
import app.goods.filter.VideoPlayer
import app.ui.image.NetWorkImage
import app.ui.scaffold.AppScaffold
import com.velvania.virtue.R
import facades.ComposableCalls
import facades.ComposerAdapter
import facades.Functions
import facades.compose.LazyAdapters
import loading.LoadingDialog
import ui.component.button.AppButton

/** The page on its view model: the lists and choices it holds, and its actions. */
@Composable
fun MediaDownloadRoute(viewModel: MediaDownloadViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val imageUrls by viewModel.imageUrlsFlow.collectAsState()
    val videoUrls by viewModel.videoUrlsFlow.collectAsState()
    val imageSelections by viewModel.imageSelectionFlow.collectAsState()
    val videoSelections by viewModel.videoSelectionFlow.collectAsState()
    val allSelected by viewModel.allSelectedFlow.collectAsState()
    val isLoading by viewModel.isLoadingFlow.collectAsState()
    val currentVideoUrl by viewModel.currentVideoUrlFlow.collectAsState()
    MediaDownloadScreen(
        imageUrls = imageUrls,
        videoUrls = videoUrls,
        imageSelections = imageSelections,
        videoSelections = videoSelections,
        allSelected = allSelected,
        isLoading = isLoading,
        currentVideoUrl = currentVideoUrl,
        onBack = viewModel::navigateBack,
        onToggleImage = viewModel::toggleImageSelectionAt,
        onToggleVideo = viewModel::toggleVideoSelectionAt,
        onToggleSelectAll = viewModel::toggleSelectAll,
        onDownload = { viewModel.downloadSelected(context) },
        onTogglePlay = viewModel::togglePlay,
        createPlayer = viewModel::createPlayer,
    )
}

/**
 * The pictures, three a row, then the videos, each under its section title (MediaDownloadComposables' items), with
 * a box that chooses it; the bottom bar chooses all and saves the chosen ones; a loading dialog while saving.
 */
@Composable
fun MediaDownloadScreen(
    imageUrls: List<String> = emptyList(),
    videoUrls: List<String> = emptyList(),
    imageSelections: Map<Int, Boolean> = emptyMap(),
    videoSelections: Map<Int, Boolean> = emptyMap(),
    allSelected: Boolean = false,
    isLoading: Boolean = false,
    currentVideoUrl: String? = null,
    onBack: () -> Unit = {},
    onToggleImage: (Int) -> Unit = {},
    onToggleVideo: (Int) -> Unit = {},
    onToggleSelectAll: () -> Unit = {},
    onDownload: () -> Unit = {},
    onTogglePlay: (String) -> Unit = {},
    createPlayer: (String) -> ExoPlayer? = { null },
) {
    AppScaffold(
        title = R.string.goods_detail_media,
        onBack = onBack,
        bottomBar = { DownloadBar(allSelected, onToggleSelectAll, onDownload) },
    ) {
        // The scaffold pads its content by the bars itself.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = spaceMedium),
        ) {
            if (imageUrls.isNotEmpty()) {
                sectionTitle(MediaDownloadComposables.downloadContent)
                val rows = imageUrls.indices.chunked(3)
                items(rows.size) { row ->
                    Row(Modifier.padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (index in rows[row]) {
                            ChosenBox(imageSelections[index] ?: false, { onToggleImage(index) }, Modifier.weight(1f)) {
                                NetWorkImage(model = imageUrls[index], modifier = Modifier.fillMaxSize())
                            }
                        }
                        // A short last row keeps the pictures' width.
                        repeat(3 - rows[row].size) { Spacer(Modifier.weight(1f)) }
                    }
                }
            }
            if (videoUrls.isNotEmpty()) {
                sectionTitle(MediaDownloadComposables.headerContent)
                items(videoUrls.size) { index ->
                    val url = videoUrls[index]
                    ChosenBox(videoSelections[index] ?: false, { onToggleVideo(index) }, Modifier.padding(vertical = 4.dp)) {
                        val player = createPlayer(url)
                        if (player != null) {
                            VideoPlayer(player, url, currentVideoUrl == url, { onTogglePlay(url) }, modifier = Modifier.fillMaxSize())
                        }
                    }
                }
            }
        }
        LoadingDialog(isLoading, stringResource(R.string.loading))
    }
}

/**
 * One of MediaDownloadComposables' section-title items (a Java composable lambda over the item scope), called through
 * Functions.of, as Kotlin's cast checks a function's arity, which a composable lambda (every arity at once) fails.
 */
@Suppress("UNCHECKED_CAST")
private fun LazyListScope.sectionTitle(content: Any) = item {
    (Functions.of(ComposableCalls.function3(content)) as Function3<Any?, Any?, Any?, Any?>)
        .invoke(LazyAdapters.item(this), ComposerAdapter.of(currentComposer), 0)
}

/** A section's title: a short bar of the brand colour (its flag) before the bold text. */
@Composable
fun SectionTitleWithFlags(text: String, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(vertical = spaceSmall), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.width(3.dp).height(14.dp).background(primary))
        Spacer(Modifier.width(spaceSmall))
        Text(text, fontWeight = FontWeight.Bold)
    }
}

/** A square picture or video that a tap chooses or leaves, its box in the top corner. */
@Composable
private fun ChosenBox(chosen: Boolean, onToggle: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier.aspectRatio(1f).clickable(onClick = onToggle)) {
        content()
        Checkbox(chosen, { onToggle() }, Modifier.align(Alignment.TopEnd))
    }
}

/** 全选 and the download button. */
@Composable
private fun DownloadBar(allSelected: Boolean, onToggleSelectAll: () -> Unit, onDownload: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = spaceMedium, vertical = spaceSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(Modifier.clickable(onClick = onToggleSelectAll), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(allSelected, { onToggleSelectAll() })
            Text(stringResource(R.string.media_download_select_all))
        }
        Spacer(Modifier.weight(1f))
        Box(Modifier.width(120.dp)) {
            AppButton(stringResource(R.string.media_download_button), onDownload)
        }
    }
}
