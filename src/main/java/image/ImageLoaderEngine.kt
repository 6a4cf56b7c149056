/*
 * Serves the photo picker's image engine with Coil's ImageView.load, which fetches each url into
 * its view; the methods differ only in the size they request.
 */
package image

import android.content.Context
import android.widget.ImageView
import coil.Coil
import coil.load
import com.luck.picture.lib.engine.ImageEngine

/** Draws the photo picker's pictures with Coil. */
class ImageLoaderEngine : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        imageView.load(url)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        imageView.load(url) { size(maxWidth, maxHeight) }
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        // Covers and grid cells ask Coil for a fixed pixel square, 180 or 200 a side, whatever the
        // view's size.
        imageView.load(url) { size(180, 180) }
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        imageView.load(url) { size(200, 200) }
    }

    override fun pauseRequests(context: Context) {
    }

    override fun resumeRequests(context: Context) {
    }
}
