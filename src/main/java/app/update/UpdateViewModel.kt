/*
 * Hands UpdateChecker's flows and actions to the update dialog unchanged and keeps no state of its
 * own.
 */
package app.update

import androidx.lifecycle.ViewModel
import app.entity.AppVersion
import kotlinx.coroutines.flow.StateFlow

/**
 * 更新对话框的 ViewModel：对话框的显示状态、版本信息和操作都来自 [UpdateChecker]。
 */
class UpdateViewModel(
    private val updateChecker: UpdateChecker
) : ViewModel() {

    /**
     * The same flow object as the checker's, so the dialog tracks whether it should show.
     */
    val showDialog: StateFlow<Boolean> = updateChecker.showDialog

    val appVersion: StateFlow<AppVersion?> = updateChecker.updateInfo

    /** 关闭对话框（强制更新时不生效） */
    fun dismiss() = updateChecker.dismissDialog()

    /** 忽略此版本（强制更新时不生效） */
    fun onIgnoreClick() = updateChecker.ignoreVersion()

    /** 去应用市场更新 */
    fun onUpdateClick() = updateChecker.openMarket()
}
