/*
 * Backs a screen where the user picks images and videos from JSON URL lists passed in the route
 * and saves the chosen ones to the device. Each list has a selection map keyed by list index, and
 * a combined all-selected flag is kept in step with both maps after every toggle. Video playback
 * goes through the shared VideoPlayerPool, with currentVideoUrl tracking the one URL this model
 * last started. Downloading runs the images first, suspending until their save reports back, and
 * then starts the video save, whose callbacks end the loading state and show the final toast.
 */
package app.goods

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.toRoute
import app.address.VideoPlayerPool
import app.download.LinkSaver
import app.download.LinkSaver.SaveListener
import app.listener.BasePayViewModel
import app.support.SupportViewModel
import app.toast.ToastHelperCalls as ToastHelper
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import navigation.routes.MediaDownloadRoute
import navigation2.NavigationChannel

class MediaDownloadViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    private val videoPlayerManager: VideoPlayerPool,
) : BasePayViewModel(navigator, appState) {

    private val routeArgs: MediaDownloadRoute =
        savedStateHandle.toRoute()

    // 图片列表
    private val _imageUrls = MutableStateFlow<List<String>>(emptyList())
    val imageUrlsFlow: StateFlow<List<String>> = _imageUrls.asStateFlow()

    // 视频列表
    private val _videoUrls = MutableStateFlow<List<String>>(emptyList())
    val videoUrlsFlow: StateFlow<List<String>> = _videoUrls.asStateFlow()

    // 图片选择状态
    private val _imageSelections = MutableStateFlow<Map<Int, Boolean>>(emptyMap())
    val imageSelectionFlow: StateFlow<Map<Int, Boolean>> = _imageSelections.asStateFlow()

    // 视频选择状态
    private val _videoSelections = MutableStateFlow<Map<Int, Boolean>>(emptyMap())
    val videoSelectionFlow: StateFlow<Map<Int, Boolean>> = _videoSelections.asStateFlow()

    // 全选状态
    private val _allSelected = MutableStateFlow(false)
    val allSelectedFlow: StateFlow<Boolean> = _allSelected.asStateFlow()

    // 加载状态
    private val _isLoading = MutableStateFlow(false)
    val isLoadingFlow: StateFlow<Boolean> = _isLoading.asStateFlow()

    // 当前播放的视频
    private val _currentVideoUrl = MutableStateFlow<String?>(null)
    val currentVideoUrlFlow: StateFlow<String?> = _currentVideoUrl.asStateFlow()


    // 初始化数据
    init {
        parseArguments()
    }

    /**
     * Runs from init, so the lists are filled before any screen reads them. Any decoding error is
     * caught and printed. If the image JSON fails, both lists stay empty; if only the video JSON
     * fails, the images stay set and the videos stay empty. Every index starts unselected, e.g.
     * three image URLs give {0=false, 1=false, 2=false}.
     */
    private fun parseArguments() {
        try {
            val imageUrlsJson = routeArgs.imageUrls

            // 解析图片URL列表
            val imageUrls = Json.decodeFromString<List<String>>(imageUrlsJson)
            _imageUrls.value = imageUrls

            // 初始化图片选择状态 - 默认全部未选中
            _imageSelections.value = imageUrls.indices
                .associateWith {false }

            // 解析视频URL列表（如果存在）
            if (routeArgs.videoUrls.isNotEmpty()) {
                // Reached only when the videoUrls string is non-empty; an empty string leaves the
                // video list and its map empty.
                val videoUrlsJson = routeArgs.videoUrls
                val videoUrls = Json.decodeFromString<List<String>>(videoUrlsJson)
                _videoUrls.value = videoUrls

                // 初始化视频选择状态 - 默认全部未选中
                _videoSelections.value = videoUrls.indices
                    .associateWith { false }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 视频播放控制
    fun pauseVideo(videoUrl: String) {
        videoPlayerManager.pause(videoUrl)
        if (_currentVideoUrl.value == videoUrl) {
            _currentVideoUrl.value = null
        }
    }

    /**
     * From this model's view only one video plays at a time. A different URL that is already
     * current is paused first, then the pool's player for this URL is started, created if needed.
     * A null player is skipped, but the URL is still recorded as current.
     */
    fun playVideo(videoUrl: String) {
        val currentUrl = _currentVideoUrl.value
        if (currentUrl != null && currentUrl != videoUrl) {
            videoPlayerManager.pause(currentUrl)
        }
        videoPlayerManager.getOrCreatePlayer(videoUrl)?.play()
        _currentVideoUrl.value = videoUrl
    }

    // 根据当前播放状态切换
    fun togglePlay(videoUrl: String) {
        // Asks the pool whether this URL is playing, in place of reading currentVideoUrl.
        if (videoPlayerManager.isPlaying(videoUrl)) {
            pauseVideo(videoUrl)
            return
        }
        playVideo(videoUrl)
    }

    // 切换全选状态
    fun toggleSelectAll() {
        // Sets every index of both lists to the flipped flag. When some items were picked by hand
        // the flag is false, so this selects all; when everything is selected it clears all.
        val newAllSelected = !_allSelected.value
        _allSelected.value = newAllSelected


        // 更新图片选择状态
        _imageSelections.value = _imageUrls.value.indices.associateWith { newAllSelected }

        // 更新视频选择状态
        _videoSelections.value = _videoUrls.value.indices.associateWith { newAllSelected }
    }

    // 切换单个图片选择状态
    fun toggleImageSelectionAt(index: Int) {
        // Missing indices count as unselected. A copy is changed and assigned as a new map, so the
        // StateFlow sees a different value and emits.
        val currentSelections = _imageSelections.value.toMutableMap()
        val isSelected = currentSelections[index] ?: false
        currentSelections[index] = !isSelected
        _imageSelections.value = currentSelections

        // 更新全选状态
        updateAllSelectedState()
    }

    // 切换单个视频选择状态
    fun toggleVideoSelectionAt(index: Int) {
        val currentSelections = _videoSelections.value.toMutableMap()
        val isSelected = currentSelections[index] ?: false
        currentSelections[index] = !isSelected
        _videoSelections.value = currentSelections

        // 更新全选状态
        updateAllSelectedState()
    }


    /**
     * All counts as selected only when the selected count equals the item count across both lists.
     * For example, 2 images and 1 video with all three chosen gives true, and two of three gives
     * false; with no items at all it stays false.
     */
    private fun updateAllSelectedState() {
        val totalItems = _imageUrls.value.size + _videoUrls.value.size
        val selectedImages = _imageSelections.value.count { it.value }
        val selectedVideos = _videoSelections.value.count { it.value }

        _allSelected.value = totalItems > 0 &&
                (selectedImages + selectedVideos == totalItems)
    }

    // 下载功能
    fun downloadSelected(context: Context) {
        val selectedImages = getSelectedImageUrls()
        val selectedVideos = getSelectedVideoUrls()

        // Nothing starts when no index is selected; the toast asks the user to choose something.
        if (selectedImages.isEmpty() && selectedVideos.isEmpty()) {
            ToastHelper.showMessage("请选择要下载的内容")
            return
        }

        viewModelScope.launch {
            _isLoading.value = true

            // saveImages suspends until its listener reports back, so the video save starts only
            // after the image save has finished.
            if (selectedImages.isNotEmpty()) {
                // 下载图片
                saveImages(context, selectedImages)
            }

            if (selectedVideos.isNotEmpty()) {
                // 下载视频
                saveVideos(context, selectedVideos)
            }

            // saveVideos returns at once and its listener clears the flag later, so the flag is
            // only cleared here when no video save was started.
            if (selectedVideos.isEmpty()) _isLoading.value = false

        }
    }

    // 获取选中的图片URL列表
    fun getSelectedImageUrls(): List<String> {
        // Keeps the URLs whose index is marked true; indices absent from the map count as false.
        return _imageUrls.value.filterIndexed { index, _ ->
            _imageSelections.value[index] ?: false
        }
    }

    // 获取选中的视频URL列表
    fun getSelectedVideoUrls(): List<String> {
        return _videoUrls.value.filterIndexed { index, _ ->
            _videoSelections.value[index] ?: false
        }
    }

    /**
     * Hands cleanup to the player pool before the base class clears.
     */
    override fun onCleared() {
        videoPlayerManager.onCleared()
        super.onCleared()
    }


    // 创建播放器实例
    fun createPlayer(videoUrl: String): ExoPlayer? {
        return videoPlayerManager.getOrCreatePlayer(videoUrl)
    }


    /**
     * Bridges the callback-based LinkSaver to a suspend call: the coroutine resumes in onFailed or
     * onComplete. The loading UI is shown on start and updated with the percentage on each
     * progress report.
     */
    private suspend fun saveImages(
        context: Context,
        urls: List<String>
    ) = suspendCoroutine { continuation ->

        // 还有视频要保存时，不单独提示图片的保存结果
        val hasVideos = getSelectedVideoUrls().isNotEmpty()

        LinkSaver.saveImages(
            context = context,
            sources = urls,
            rootDirectory = false,
            listener = object : SaveListener {
                override fun onStart(totalItems: Int) {
                    showLoading("图片保存中...")
                }

                override fun onFailed(successCount: Int) {
                    hideLoading()
                    continuation.resume(Unit)
                }

                override fun onItemFailed(index: Int, message: String) {}

                override fun onComplete(successCount: Int, failedCount: Int) {
                    hideLoading()
                    // hasVideos was read from the selection state when this save began. When
                    // videos follow, this result toast is skipped and the video save shows the
                    // only one.
                    if (!hasVideos) {
                        if (failedCount == 0) {
                            ToastHelper.showSuccess("保存成功")
                        } else {
                            ToastHelper.showMessage("保存完成，成功$successCount，失败$failedCount")
                        }
                    }
                    continuation.resume(Unit)
                }

                override fun onItemSaved(index: Int, file: Uri) {}

                override fun onProgress(
                    index: Int,
                    total: Int,
                    allProgress: Int,
                    progress: Int
                ) {
                    updateLoading("图片保存中 (${progress}%)")
                }
            }
        )
    }


    /**
     * Not suspending: it starts the save and returns, and only its listener ends the loading
     * state, so _isLoading stays true until onComplete or onFailed. Unlike the image save, this
     * one always shows its result toast.
     */
    private fun saveVideos(
        context: Context,
        urls: List<String>
    ) {
        LinkSaver.saveVideos(
            context = context,
            sources = urls,
            rootDirectory = false,
            listener = object : SaveListener {
                override fun onStart(totalItems: Int) {
                    showLoading("视频保存中...")
                }

                override fun onFailed(successCount: Int) {
                    hideLoading()
                    _isLoading.value = false
                }

                override fun onItemFailed(index: Int, message: String) {}

                override fun onComplete(successCount: Int, failedCount: Int) {
                    hideLoading()
                    _isLoading.value = false
                    if (failedCount == 0) {
                        ToastHelper.showSuccess("保存成功")
                    } else {
                        ToastHelper.showMessage(
                            "保存完成，成功$successCount，失败$failedCount"
                        )
                    }
                }

                override fun onItemSaved(index: Int, file: Uri) {}

                override fun onProgress(
                    index: Int,
                    total: Int,
                    allProgress: Int,
                    progress: Int
                ) {
                    updateLoading("视频保存中 (${progress}%)")
                }
            }
        )
    }


}
