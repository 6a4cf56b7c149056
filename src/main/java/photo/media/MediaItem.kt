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
) : media.PhotoMedia {
    /** Where the picked file is, as the image search hands it on. */
    val uri: String get() = path
}
