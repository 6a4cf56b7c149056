/*
 * Keeps the saved device identification record for the device identification screen and copies
 * text to the clipboard. The init block reads the stored JSON string once and decodes it into a
 * UserProfile, and the screen observes the result through identity. Nothing here writes that
 * record, and identity does not change after construction.
 */
package app.info

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import app.entity.UserProfile
import app.listener.BasePayViewModel
import navigation2.NavigationChannel
import app.resources.Strings
import app.storage2.MmkvUtils
import app.support.SupportViewModel
import app.toast.ToastHelper

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

/**
 * 设备识别页 ViewModel：从 MMKV 读取本地保存的识别信息（json）并解析，提供复制到剪贴板。
 *
 * 读取与解析在 init 中同步完成，解析失败时为 null。
 */
class DeviceIdentificationViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
) : BasePayViewModel(navigator, appState) {

    private val identityState = MutableStateFlow<UserProfile?>(null)
    val identity: StateFlow<UserProfile?> = identityState.asStateFlow()

    init {
        val text = MmkvUtils.getString("identification_info", "")
        // An empty stored string skips decoding and leaves the value null. Any decoding exception,
        // such as malformed JSON or a missing required field, is also turned into null, so the
        // screen must handle null in both cases.
        identityState.value = text.takeIf { it.isNotEmpty() }?.let {
            try {
                Json.decodeFromString(UserProfile.serializer(), it)
            } catch (_: Exception) {
                null
            }
        }
    }

    /** 将身份识别码文本写入剪贴板 */
    fun copyIdentification(context: Context, text: String) {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first argument is only the clip's label; only text is placed on the clipboard. The
        // toast is shown right after the call returns.
        cm.setPrimaryClip(ClipData.newPlainText("device_identification", text))
        ToastHelper.instance.showText(Strings.copiedToClipboard)
    }
}
