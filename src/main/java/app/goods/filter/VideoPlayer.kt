/*
 * Renders an ExoPlayer inside a square gray box with its own play/pause overlay in place of the
 * player's built-in controller. The caller owns playback state: isPlaying comes in, and every play
 * or pause request goes out through onPlayPauseClick, which is expected to flip isPlaying. Two
 * saved flags drive the overlay. showControls records that playback was requested at least once
 * and hides the cover snapshot from then on. isShowLoading keeps the pause button visible for
 * about a second after playback starts or the video is tapped.
 */
package app.goods.filter

import androidx.annotation.OptIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.res3.DrawableRes
import app.ui.image.networkImage
import kotlinx.coroutines.delay

@OptIn(UnstableApi::class)
@Composable
fun VideoPlayer(
    exoPlayer: ExoPlayer,
    videoUrl: String,
    isPlaying: Boolean,
    onPlayPauseClick: () -> Unit,
    autoHide: Boolean = false,
    modifier: Modifier = Modifier
) {
    // Only ever set to true, by the button or by autoHide, and saved across configuration changes,
    // so once set the cover image stays hidden even while paused.
    var showControls by rememberSaveable { mutableStateOf(false) }
    var isShowLoading by rememberSaveable { mutableStateOf(false) }

    // With autoHide, the first composition acts like a tap on the button and requests playback
    // through onPlayPauseClick; the showControls check stops it firing again when exoPlayer
    // changes or the state is restored.
    LaunchedEffect(autoHide, exoPlayer) {
        if (autoHide && !showControls) {
            showControls = true
            onPlayPauseClick()
        }
    }
    // 开始播放时短暂显示控制按钮,1秒后隐藏
    LaunchedEffect(isPlaying) {
        // A new isPlaying value cancels the running delay in this effect, so pausing clears the
        // flag at once instead of waiting for the timer.
        if (!isPlaying) {
            isShowLoading = false
        } else {
            isShowLoading = true
            //延迟让显示控制的组件在正确的时机显示
            delay(1000)
            isShowLoading = false
        }
    }

    // Restarts only when the value changes, so a tap while the button is already visible does not
    // extend the timer: tap at 0 s and again at 0.5 s, and it still hides at about 1 s.
    LaunchedEffect(isShowLoading) {
        if (isShowLoading) {
            delay(1000)
            isShowLoading = false
        }
    }


    // The tap handler shows no ripple (indication is null) and only re-shows the button while
    // playing; when paused, the button is already visible.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .background(Color.Gray)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // 播放中点击画面时重新显示控制按钮
                if (isPlaying)
                    isShowLoading = true
            }
    ) {
        //注册视频播放
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { ctx ->
                PlayerView(ctx).apply {
                    this.player = exoPlayer
                    // With the built-in controller off and the listener below hiding it on every
                    // visibility change, only the overlay drawn by this composable is ever shown;
                    // update reapplies these settings on the existing view.
                    useController = false     // 禁用内置控制器
                    // 不设置隐藏时间,不显示
                    controllerShowTimeoutMs = 0 // 隐藏超时时间
                    controllerAutoShow = false // 禁用自动显示
                    setShowNextButton(false)
                    setShowPreviousButton(false)

                    setControllerVisibilityListener(
                        PlayerView.ControllerVisibilityListener { visibility ->
                            hideController() // 强制隐藏
                        }
                    )
                }
            },
            update = { playerView ->
                playerView.player = exoPlayer
                playerView.useController = false

                playerView.controllerShowTimeoutMs = 0
                playerView.controllerAutoShow = false

                playerView.setControllerVisibilityListener(
                    PlayerView.ControllerVisibilityListener { visibility ->
                        playerView.hideController()
                    })
            }
        )

        //首帧展示视频封面图
        val videoUrl = if (videoUrl.isEmpty()) videoUrl else videoUrl + "?x-oss-process=video/snapshot,t_0,f_jpg,w_0,h_0,m_fast"
        // An empty URL stays empty, so no image is requested; otherwise a snapshot query is
        // appended so the server returns a still frame as the cover, shown only until playback is
        // first requested.
        if (!isPlaying && !showControls && videoUrl.isNotEmpty()) {
            networkImage(
                model = videoUrl,
                modifier = Modifier.fillMaxHeight().wrapContentWidth(),
                contentScale = ContentScale.FillHeight
            )
        }

        // 未播放或控制按钮显示期间展示播放/暂停按钮
        if (!(isPlaying && !isShowLoading)) {
            // Visible when not playing, or while playing during the isShowLoading window, which is
            // the same as !isPlaying || isShowLoading.
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .clip(CircleShape)
                    .clickable {
                        // 真实的判断条件：初始是否被点击过,只有true和false可以判断
                        if (!showControls)
                            showControls = true
                        // The button never changes isPlaying itself; the icon switches only after
                        // the caller updates isPlaying in response to this call.
                        onPlayPauseClick()
                    },
                contentAlignment = Alignment.Center
            ) {
                // 播放/暂停按钮
                Image(
                    painter = painterResource(if (isPlaying) DrawableRes.pauseIcon else DrawableRes.playIcon),
                    contentDescription = if (isPlaying) "暂停" else "播放",
                    modifier = Modifier.size(50.dp)
                )
            }
        }
    }
}
