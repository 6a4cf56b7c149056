// The saver of media links to the gallery (the media download page's pictures and videos): each link is downloaded
// and written as a file in the shared Pictures or Movies folder (in the app's own folder there, unless
// rootDirectory), which the media scanner then lists; saveLinks (saver/SaveLinks.kt) runs a batch and reports each
// step to a SaveListener.
package app.download

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import saver.saveLinks

object LinkSaver {

    /** Where links are saved: a shared media folder (Environment.DIRECTORY_PICTURES, DIRECTORY_MOVIES), at its root or in the app's folder. */
    class SaveTarget(val mediaDirectory: String, val rootDirectory: Boolean) {
        @Suppress("DEPRECATION")
        fun folder(context: Context): File {
            val shared = Environment.getExternalStoragePublicDirectory(mediaDirectory)
            return if (rootDirectory) shared else File(shared, context.applicationInfo.loadLabel(context.packageManager).toString())
        }
    }

    /**
     * What a batch reports, under the names the media download page implements: its start, each item saved or failed,
     * the progress of an item, and its end, complete or stopped at a failure (onFailed, with the items handled).
     * saveLinks calls the same steps by its own names (the default members), which hand on to them.
     */
    interface SaveListener {
        fun onStart(totalItems: Int)
        fun onFailed(successCount: Int)
        fun onItemFailed(index: Int, message: String)
        fun onComplete(successCount: Int, failedCount: Int)
        fun onItemSaved(index: Int, file: Uri)
        fun onProgress(index: Int, total: Int, allProgress: Int, progress: Int)

        fun onFailed(index: Int, message: String) = onItemFailed(index, message)
        fun onSaved(index: Int, uri: Uri) = onItemSaved(index, uri)
        fun onProgress(handledCount: Int) = onFailed(handledCount)
        fun onFinished(successCount: Int, failedCount: Int) = onComplete(successCount, failedCount)
        fun onPercent(index: Int, total: Int, itemPercent: Int, percent: Int) = onProgress(index, total, itemPercent, percent)
    }

    private val scope = MainScope()
    private val client by lazy { OkHttpClient() }

    /** Saves the pictures at the links, one after another, reporting to listener on the main thread. */
    fun saveImages(context: Context, sources: List<String>, rootDirectory: Boolean, listener: SaveListener?) =
        save(context, sources, listener, "图片", SaveTarget(Environment.DIRECTORY_PICTURES, rootDirectory))

    /** Saves the videos at the links, as saveImages does the pictures. */
    fun saveVideos(context: Context, sources: List<String>, rootDirectory: Boolean, listener: SaveListener?) =
        save(context, sources, listener, "视频", SaveTarget(Environment.DIRECTORY_MOVIES, rootDirectory))

    /** Without a listener, saveLinks tells the user the outcome itself. */
    private fun save(context: Context, sources: List<String>, listener: SaveListener?, prefix: String, target: SaveTarget) {
        val app = context.applicationContext
        scope.launch {
            listener?.onStart(sources.size)
            saveLinks(sources, listener, sources.size, listener == null, prefix, app, target)
        }
    }

    /**
     * Downloads the link into a new file of the target's folder (named fileName, else as the link's last path part,
     * numbered when taken) and hands it to the media scanner; onBytesDownloaded gets the percent downloaded. Null
     * when the link is no http(s) URL or the server refuses it. Blocks: callers run it on an IO thread.
     */
    fun saveLink(
        context: Context,
        rawUrl: String,
        saveTarget: SaveTarget,
        fileName: String?,
        onBytesDownloaded: (Int) -> Unit,
    ): Uri? {
        val url = rawUrl.trim().toHttpUrlOrNull() ?: return null
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) return null
            val folder = saveTarget.folder(context).apply { mkdirs() }
            val linkName = url.pathSegments.lastOrNull { it.isNotEmpty() }?.substringAfterLast('/')
                ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
            val file = freeFile(folder, fileName ?: linkName ?: "media")
            val total = body.contentLength()
            var done = 0L
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        if (total > 0) onBytesDownloaded((done * 100 / total).toInt())
                    }
                }
            }
            MediaScannerConnection.scanFile(context, arrayOf(file.path), null, null)
            return Uri.fromFile(file)
        }
    }

    /** name in folder, or name-1, name-2, ... (before its extension) when that file exists. */
    private fun freeFile(folder: File, name: String): File {
        val dot = name.lastIndexOf('.').takeIf { it > 0 } ?: name.length
        var file = File(folder, name)
        var n = 1
        while (file.exists()) file = File(folder, name.substring(0, dot) + "-" + n++ + name.substring(dot))
        return file
    }
}
