/*
 * Saves links one at a time through LinkSaver.saveLink on the IO dispatcher and stops at the first
 * blank link, null result or exception. reportPercent folds each download's progress into an
 * overall percent. Per-link results go to the optional listener, followed by one onProgress or
 * onFinished call and an optional summary toast.
 */
package saver

import android.content.Context
import android.net.Uri

import app.download.LinkSaver
import app.toast.ToastHelperCalls as ToastHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveLinks(
    links: List<String>,
    listener: LinkSaver.SaveListener?,
    totalCount: Int,
    alert: Boolean,
    prefix: String,
    context: Context,
    saveTarget: LinkSaver.SaveTarget,
) {
    /** 已成功保存数量。 */
    var successCount = 0
    /** 已失败数量。 */
    var failedCount = 0

    // 遇到首个失败即停止后续保存
    for ((index, rawLink) in links.withIndex()) {
        // A blank link counts as a failure without ever reaching saveLink.
        if (rawLink.isBlank()) {
            failedCount++
            listener?.onFailed(index, "链接无效")
            break
        }

        try {
            val uri: Uri? = withContext(Dispatchers.IO) {
                LinkSaver.saveLink(
                    context = context,
                    rawUrl = rawLink,
                    saveTarget = saveTarget,
                    null,
                    onBytesDownloaded = { percent ->
                        reportPercent(
                            index,
                            totalCount,
                            listener,
                            percent
                        )
                    }
                )
            }

            // A null Uri counts as a failure, just like an exception.
            if (uri != null) {
                successCount++
                listener?.onSaved(index, uri)
            } else {
                failedCount++
                listener?.onFailed(index, "下载失败")
                break
            }
        } catch (error: Exception) {
            failedCount++
            listener?.onFailed(index, error.message ?: "下载失败")
            break
        }
    }

    // For example, with totalCount 5, two saves and then one failure give 3 < 5, so onProgress(3)
    // is sent and onFinished is not.
    if (successCount + failedCount < totalCount) {
        listener?.onProgress(successCount + failedCount)
    } else {
        listener?.onFinished(successCount, failedCount)
    }

    // The success toast appears only when nothing failed, and no toast appears unless alert is
    // set.
    if (failedCount == 0) {
        if (alert) ToastHelper.showSuccess("$prefix 已保存至相册")
    } else {
        if (alert) ToastHelper.showMessage("$prefix 保存完成，成功 $successCount，失败 $failedCount")
    }
}

/** 推送下载进度百分比给监听者。 */
private fun reportPercent(
    currentIndex: Int,
    totalCount: Int,
    listener: LinkSaver.SaveListener?,
    bytesDownloaded: Int,
) {
    // 用 currentIndex 作为上一张图片的进度部分
    val percent = (currentIndex * 100 + bytesDownloaded) / totalCount
    // With index 1, totalCount 4 and 50 reported, integer division gives (100 + 50) / 4 = 37.
    listener?.onPercent(currentIndex, totalCount, bytesDownloaded, percent)
}
