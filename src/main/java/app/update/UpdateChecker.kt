/*
 * Runs a server version check whenever the shared popup queue's current popup is an UPDATE entry,
 * and exposes the result as state flows for a dialog. checkForUpdate sends the channel, "Android",
 * the version name and the version code. On success it either releases the queue slot through
 * PopupQueue.dismiss or publishes the version and sets showDialog, and onDone clears isChecking in
 * either case. ignoreVersion records the version and the time in MMKV, so isVersionIgnored skips
 * that version for three days. A forced update blocks both ignoring and dismissing, so the dialog
 * and its queue slot stay in place.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.entity.AppVersion
import app.info2.AppInfo
import app.repository.AppVersionRepository
import app.request.AppVersionCheckRequest
import app.state2.asPagedFlow
import app.state2.collectPaged
import app.storage2.MmkvUtils
import app.support.PopupQueue
import app.support.PopupType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * 更新检查器
 * 用于检测应用版本更新并管理更新对话框显示状态
 *
 * @property appVersionRepository 应用版本仓库，用于网络请求
 * @property context 应用上下文
 */
class UpdateChecker(
    private val appVersionRepository: AppVersionRepository,
    private val context: Context
) : DefaultLifecycleObserver {

    // 协程作用域，用于异步操作
    private val scope = CoroutineScope(Dispatchers.Main)
    // 标记是否为首次检查
    private var isFirstCheck = true

    // 最新版本信息状态流
    private val _updateInfo = MutableStateFlow<AppVersion?>(null)
    /**
     * Null until a check finds a version that needs a prompt and is not ignored, and reset to null
     * when the dialog is dismissed.
     */
    val updateInfo: StateFlow<AppVersion?> = _updateInfo.asStateFlow()

    // 对话框显示状态流
    private val _showDialog = MutableStateFlow(false)
    val showDialog: StateFlow<Boolean> = _showDialog.asStateFlow()

    // 版本检查中状态流
    private val _isChecking = MutableStateFlow(false)
    /**
     * True from the start of checkForUpdate until the request's onDone, which blocks overlapping
     * checks.
     */
    val isChecking: StateFlow<Boolean> = _isChecking.asStateFlow()

    /**
     * 初始化代码块
     * 订阅弹窗状态流，当弹窗类型为更新时触发版本检查
     */
    init {
        // Subscribed for this object's whole life on a Main-dispatcher scope, so every UPDATE
        // emission starts a check, subject to the guard in checkForUpdate.
        PopupQueue.currentPopup
            .onEach {
                if (it.type == PopupType.UPDATE) {
                    checkForUpdate()
                }
            }
            .launchIn(scope)
    }

    /**
     * 检查应用版本更新
     * 如果正在检查中或对话框已显示，则不执行检查并关闭当前弹窗
     */
    fun checkForUpdate() {
        // An UPDATE emission that arrives while a check is running or the dialog is showing
        // releases that queue entry at once instead of sending another request.
        if (_isChecking.value || _showDialog.value) {
            PopupQueue.dismiss()
            return
        }
        _isChecking.value = true

        scope.launch {
            val versionCode = AppInfo.getVersionCode(context).toInt()
            val version = AppInfo.getVersionName(context)
            val req = AppVersionCheckRequest(
                AppInfo.getChannel(context),
                "Android",
                version,
                versionCode
            )
            // 调用服务端接口检查版本
            collectPaged(
                scope = scope,
                flow = appVersionRepository.checkAppVersion(req).asPagedFlow(),
                onlyLastPaged = false,
                onSuccess = { it ->
                    val data = it.data
                    if (data == null || !data.isPromptRequired) {
                        // Every outcome that shows no dialog calls PopupQueue.dismiss, so the
                        // queue can move past the UPDATE entry.
                        PopupQueue.dismiss()
                    } else {
                        // A version the user ignored within the last three days is handled as if
                        // no update were needed.
                        if (isVersionIgnored(data.version)) {
                            PopupQueue.dismiss()
                        } else {
                            _updateInfo.value = data
                            _showDialog.value = true
                        }
                    }
                },
                onError = { _, _ ->
                    PopupQueue.dismiss()
                },
                onDone = {
                    _isChecking.value = false
                }
            )
        }
    }

    /**
     * 忽略当前版本更新
     * 如果是强制更新则不生效
     */
    fun ignoreVersion() {
        // 强制更新检查
        if (_updateInfo.value?.isForcedUpdate == true) return

        // Stores the version string together with the current time, and isVersionIgnored matches
        // only this exact string, so a different version prompts again.
        _updateInfo.value?.let {
            MmkvUtils.putLong(
                "ignore_version_timestamp",
                System.currentTimeMillis()
            )
            MmkvUtils.putString(
                "ignore_version_code",
                it.version
            )
        }

        dismissUpdateDialog()
    }

    /**
     * 打开应用市场页面
     * 用于引导用户手动更新应用
     */
    fun openMarket() {
        try {
            // The market scheme opens the store listing for this package, and if anything here
            // throws, the exception is swallowed and nothing opens.
            val uri = Uri.parse("market://details?id=${context.packageName}")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // Starting an activity from a non-Activity context requires the new-task flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (_: Exception) {
            // 静默捕获异常，不影响用户体验
        }
    }

    /**
     * 关闭更新对话框
     * 如果是强制更新则不生效
     */
    fun dismissUpdateDialog() {
        // 如果是强制更新，不允许关闭
        if (_updateInfo.value?.isForcedUpdate == true) return
        // The queue entry is released before the state is cleared, and for a forced update none of
        // this runs, so the UPDATE entry stays current.
        PopupQueue.dismiss()
        _showDialog.value = false
        _updateInfo.value = null
    }

    /**
     * 关闭对话框
     * 内部调用dismissUpdateDialog
     */
    fun dismissDialog() = dismissUpdateDialog()

    /**
     * 检查指定版本是否被忽略
     *
     * @param version 需要检查的版本号
     * @return 如果版本被忽略且在3天内有效，返回true
     */
    fun isVersionIgnored(version: String): Boolean {
        val ignoredVersion = MmkvUtils.getString("ignore_version_code", "")
        if (ignoredVersion != version) return false

        // Example: ignored at time T and checked at T plus 71 hours gives 255,600,000 ms, which is
        // under the 259,200,000 ms limit, so the version is still ignored; at T plus 72 hours it
        // no longer is.
        val timestamp = MmkvUtils.getLong("ignore_version_timestamp", 0L)
        // Zero is the default when no ignore time was ever recorded.
        if (timestamp == 0L) return false

        // 检查忽略时间是否在3天内
        return (System.currentTimeMillis() - timestamp) < 3 * 24 * 60 * 60 * 1000L
    }

    // 以下为生命周期观察者方法，用于处理不同生命周期事件（当前未使用）
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
