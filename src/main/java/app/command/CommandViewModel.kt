package app.command

import androidx.lifecycle.viewModelScope
import app.entity.CommandInfo
import app.listener.BasePayViewModel
import app.repository.CommonNetworkApi
import app.state2.asPagedFlow
import app.state2.collectPagedData
import app.storage2.MmkvUtils
import app.support.PopupQueue
import app.support.PopupType
import app.support.SupportViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import navigation2.NavigationChannel

class CommandViewModel(
    private val commonRepository: CommonNetworkApi,
    appState: SupportViewModel,
    navigator: NavigationChannel,
) : BasePayViewModel(navigator, appState) {

    // 口令UI状态
    private val _loading = MutableStateFlow(false) // 是否显示口令UI
    /**
     * True only while the command popup is on top and the stored code has been verified with a
     * known type.
     */
    val loading3: StateFlow<Boolean> = _loading.asStateFlow()

    // 口令内容状态
    private val _content = MutableStateFlow<CommandInfo?>(null)
    val content: StateFlow<CommandInfo?> = _content.asStateFlow()

    init {
        // When a COMMAND popup reaches the top, the stored code is verified. Any other popup hides
        // the command UI.
        PopupQueue.currentPopup
            .onEach {
                if (it.type == PopupType.COMMAND) {
                    runStoredCommand()
                } else {
                    _loading.value = false
                }
            }
            .launchIn(viewModelScope)
    }

    /** loading3 under the name the dialog reads (CommandTipDialog): true while the passcode dialog shows. */
    val showDialog: StateFlow<Boolean> get() = loading3

    /** confirmCommand under the name the dialog's Open button calls (ConfirmFunction). */
    fun confirm() = confirmCommand()

    /** dismissCommand under the name the dialog's close icon calls (DismissFunction). */
    fun dismiss() = dismissCommand()

    // 确认口令
    fun confirmCommand() {
        // Unlike dismissCommand, this keeps "command_code" stored. An empty or missing url only
        // closes the popup.
        _loading.value = false
        PopupQueue.dismiss()

        val url = _content.value?.url ?: ""
        if (url.isNotEmpty()) {
            openUrl(url)
        }
    }

    // 取消并删除口令
    fun dismissCommand() {
        _loading.value = false
        // With the code removed, the next COMMAND popup reads an empty code and is dismissed at
        // once.
        MmkvUtils.remove("command_code")
        PopupQueue.dismiss()
    }

    /**
     * 校验并处理剪切板中的口令
     *
     * 从 MMKV 中读取口令，调用 API 验证，根据结果展示或忽略口令UI
     *
     * 流程：
     * 1. 从 MMKV 读取口令，为空则立即忽略并删除
     * 2. 调用 commonRepository.verifyPasscode() 验证口令有效性
     * 3. 验证成功：更新内容状态，调用 handleContent() 处理
     * 4. 验证失败：忽略并删除口令
     */
    fun runStoredCommand() {

        // 1. 从 MMKV 读取口令
        val code = MmkvUtils.getString("command_code", "")

        // 2. 若口令为空，立即忽略并删除
        if (code.isEmpty()) {
            // Dismissing here lets the queue move on instead of holding an empty command popup.
            dismissCommand()
            return
        }

        // 3. 调用 API 验证口令有效性
        viewModelScope.launch {
            collectPagedData(
                scope = viewModelScope, // 与 ViewModel 生命周期绑定
                flow = commonRepository.verifyPasscode(code).asPagedFlow(), // 调用验证 API
                onlyLastPaged = false,
                // 验证成功时的回调
                onSuccess = { result ->
                    _content.value = result // 更新口令内容状态
                    handleContent() // 处理口令类型并决定是否显示UI
                },
                // 验证失败时的回调
                onError = { _, _ ->
                    dismissCommand() // 忽略并删除口令
                }
            )
        }
    }

    /**
     * 处理口令内容并决定是否显示UI
     */
    fun handleContent() {
        // 获取口令中的类型参数
        val type = _content.value?.type ?: ""

        // 验证口令类型是否有效，无效则忽略并删除
        if (!isValidType(type)) {
            // A missing type, or one matching no CommandType value, is treated like a failed
            // verification.
            dismissCommand()
            return
        }

        // 如果当前弹窗已是口令弹窗，直接显示口令UI
        if (PopupQueue.currentPopup.value.type == PopupType.COMMAND) {
            _loading.value = true
            return
        }

        // 等待弹窗加入队列
        viewModelScope.launch {
            // If the top popup is still not COMMAND after 1500 ms, the UI stays hidden. The init
            // collector verifies again once a COMMAND popup arrives.
            delay(1500) // 延迟1.5秒等待弹窗加入队列

            val topPopup = PopupQueue.currentPopup.value
            if (topPopup.type == PopupType.COMMAND) {
                _loading.value = true // 显示口令UI
            }
        }
    }

    /**
     * 检查口令类型是否有效
     *
     * @param type 待检查的口令类型字符串
     * @return 若类型在 CommandType 枚举中存在则返回 true，否则返回 false
     */
    fun isValidType(type: String): Boolean {
        // 遍历 CommandType 枚举，检查是否存在匹配的类型值
        return CommandType.entries.any { it.value == type }
    }
}
