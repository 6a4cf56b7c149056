package photo.media

/**
 * A picked photo or video: its file path, the video's thumbnail, its length (ms) and MIME type.
 * The tree also names it media.MediaItem and app.media.MediaItem; media.PhotoMedia is its type as a picker
 * listener receives it.
 */
data class MediaItem(
    val path: String,
    val thumbnail: String,
    val duration: Long,
    val mimeType: String,
) : media.PhotoMedia, app.media.MediaModel {
    /** Where the picked file is, as the image search and the image grid picker hand it on. */
    override val uri: String get() = path
}
