package app.media

/** A picked medium as the image grid picker reads it (photo.media.MediaItem): where its file is. */
interface MediaModel {
    val uri: String
}
