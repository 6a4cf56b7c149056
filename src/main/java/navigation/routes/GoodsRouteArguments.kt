// The goods routes with their arguments named, as the Kotlin callers write them (Kotlin allows no
// named arguments on the Java constructors).
package navigation.routes

/** The search result list for keyword, or every goods for null. */
fun GoodsCategory(keyword: CharSequence?): GoodsCategory = GoodsCategory(keyword?.toString())

/** The media download page for the JSON lists of picture and video addresses. */
fun MediaDownloadRoute(mediaImages: CharSequence, mediaVideo: CharSequence): MediaDownloadRoute =
    MediaDownloadRoute(mediaImages.toString(), mediaVideo.toString())
