// The goods routes with their arguments named, as the Kotlin callers write them (Kotlin allows no
// named arguments on the Java constructors).
package navigation.routes

/** The search result list for keyword, or every goods for null. */
fun GoodsCategory(keyword: CharSequence?): GoodsCategory = GoodsCategory(keyword?.toString())

/** The media download page for the JSON lists of picture and video addresses. */
fun MediaDownloadRoute(mediaImages: CharSequence, mediaVideo: CharSequence): MediaDownloadRoute =
    MediaDownloadRoute(mediaImages.toString(), mediaVideo.toString())

/** The goods detail of goodsId, opened from an ops page whose share tag (the ops id) goes with it. */
fun GoodsDetailRoute(goodsId: CharSequence, shareTag: String?): GoodsDetailRoute = GoodsDetailRoute(goodsId.toString(), shareTag, null)
