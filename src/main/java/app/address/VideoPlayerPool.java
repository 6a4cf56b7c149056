package app.address;

import android.content.Context;

import androidx.media3.common.MediaItem;
import facades.ExoPlayer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * 视频播放器池，管理多个 ExoPlayer 实例。
 * 提供创建、获取、暂停、停止和释放播放器的功能。
 *
 * @param context 应用上下文
 */
public final class VideoPlayerPool {
    public final Context context;
    /**
     * Keyed by video URL, with one player per URL. LinkedHashMap keeps insertion order, so
     * releaseAll releases players in creation order.
     */
    public final Map players;

    public VideoPlayerPool(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.players = (Map)(new LinkedHashMap());
    }

    /**
     * 创建一个新的 ExoPlayer 实例。
     *
     * @param videoUrl 视频 URL
     * @return 初始化后的 ExoPlayer
     */
    public final ExoPlayer createPlayer(String videoUrl) {
        // Players built here are not stored. Only getOrCreatePlayer adds them to the pool, so
        // players from direct calls are never released by releaseAll.
        ExoPlayer player = (new ExoPlayer.Builder(this.context)).build();
        Intrinsics.checkNotNullExpressionValue(player, "build(...)");
        MediaItem mediaItem = MediaItem.fromUri(videoUrl);
        Intrinsics.checkNotNullExpressionValue(mediaItem, "fromUri(...)");
        player.N(mediaItem);
        player.M(1);
        player.B(false);
        player.b();
        return player;
    }

    /**
     * 获取或创建指定视频 URL 的 ExoPlayer 实例。
     *
     * @param videoUrl 视频 URL
     * @return ExoPlayer 实例
     */
    public final ExoPlayer getOrCreatePlayer(String videoUrl) {
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Map<String, ExoPlayer> players = this.players;
        // Repeated calls with the same URL string share one player. Strings that differ at all get
        // separate players.
        ExoPlayer player = players.get(videoUrl);
        if (player == null) {
            player = this.createPlayer(videoUrl);
            players.put(videoUrl, player);
        }
        return player;
    }

    /**
     * 检查指定视频 URL 的播放器是否正在播放。
     *
     * @param videoUrl 视频 URL
     * @return 是否正在播放
     */
    public final boolean isPlaying(String videoUrl) {
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        ExoPlayer player = (ExoPlayer) players.get(videoUrl);
        // An unknown URL gives false rather than an error.
        return player != null && player.isPlaying();
    }

    /**
     * 暂停指定视频 URL 的播放器。
     *
     * @param videoUrl 视频 URL
     */
    public final void pause(String videoUrl) {
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        ExoPlayer player = (ExoPlayer) players.get(videoUrl);
        if (player != null) {
            player.pause();
        }

    }

    /**
     * 停止指定视频 URL 的播放器。
     *
     * @param videoUrl 视频 URL
     */
    public final void stop(String videoUrl) {
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        ExoPlayer player = (ExoPlayer) players.get(videoUrl);
        if (player != null) {
            // The player stays in the pool after stopping; only releaseAll removes it.
            player.e();
        }

    }

    /** 释放所有播放器实例。 */
    public final void releaseAll() {
        Iterable<ExoPlayer> iterable = (Iterable)players.values();


        for (ExoPlayer pl : iterable) {
            pl.a();
        }

        // Cleared after releasing, so a later getOrCreatePlayer builds a new player instead of
        // returning a released one.
        players.clear();
    }

    /** releaseAll under the name the media download's view model calls as it is cleared. */
    public final void onCleared() {
        releaseAll();
    }
}
