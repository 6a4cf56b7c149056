/*
 * Reads the text of the first clip item, trims it, and passes it to registered listeners only when
 * it starts with "#hd" and differs from the last text stored under "last_clipboard_content" in
 * MMKV. checkClipboard drives the path: readClipboardText, then the duplicate check, then the
 * prefix check, then storing the text and calling notifyListeners. The listener list is
 * process-wide state held in this object, and listeners stay registered until clearListeners is
 * called.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import app.logging.Logger
import app.storage2.MmkvUtils

/**
 * 剪切板辅助类
 *
 * 统一管理剪切板内容的检测和监听
 */
object ClipboardHelper {
    /**
     * 剪切板内容变化监听器接口
     */
    interface ClipboardListener {
        /**
         * 当剪切板中检测到口令时调用
         *
         * @param context 上下文
         * @param code 口令内容
         */
        fun onClipboardText(context: Context, code: String)
    }

    /**
     * Listeners are notified in the order they were registered, and addListener keeps each one at
     * most once by equality.
     */
    private val listeners = ArrayList<ClipboardListener>()

    /**
     * 添加监听器
     */
    fun addListener(listener: ClipboardListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    /**
     * 清除所有监听器
     */
    fun clearListeners() {
        listeners.clear()
    }

    /**
     * 检查剪切板内容
     *
     * @param context 上下文
     * @return 是否检测到口令
     */
    fun checkClipboard(context: Context): Boolean {
        val clipText = readClipboardText(context) ?: return false
        // Only texts that passed the prefix check are stored below, so this comparison is always
        // made against the last detected code.
        val lastContent = MmkvUtils.getString("last_clipboard_content", "")

        // 防止重复读取相同内容
        if (lastContent == clipText) {
            Logger.debug("ClipboardHelper", "剪切板内容未变化，跳过")
            return false
        }

        // 检测 #hd 口令
        val code = if (clipText.startsWith("#hd")) clipText else ""

        if (code.isEmpty()) {
            Logger.debug("ClipboardHelper", "未检测到口令")
            return false
        }

        Logger.debug("ClipboardHelper", "检测到口令: $code")
        // The text is recorded only on a hit, so the same code is reported once; copying other
        // text in between does not reset this, because non-code text is never stored.
        MmkvUtils.putString("last_clipboard_content", clipText)

        // 通知所有监听器
        notifyListeners(context, code)
        return true
    }

    /**
     * 读取剪切板文本内容
     *
     * @param context 上下文
     * @return 剪切板文本内容，如果没有则返回null
     */
    fun readClipboardText(context: Context): String? {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val primaryClip = clipboardManager.primaryClip
        if (primaryClip == null || primaryClip.itemCount == 0) {
            return null
        }
        val item = primaryClip.getItemAt(0)
        val text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+
            item.text?.toString()
        } else {
            // Android 12及以下
            item.text?.toString()
        }
        // Trimming comes before the blank check, so whitespace-only text gives null and "  #hd1
        // \n" becomes "#hd1".
        return text?.trim()?.takeIf { it.isNotBlank() }
    }

    /**
     * 通知所有监听器
     *
     * @param context 上下文
     * @param code 口令内容
     */
    fun notifyListeners(context: Context, code: String) {
        // Each call runs inside its own try, so one failing listener does not stop the others from
        // being notified.
        listeners.forEach { listener ->
            try {
                listener.onClipboardText(context, code)
            } catch (e: Exception) {
                Logger.error("ClipboardHelper", "通知监听器异常: ${e.message}")
            }
        }
    }
}
