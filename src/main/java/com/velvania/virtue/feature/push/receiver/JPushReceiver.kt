/*
 * Receives push SDK callbacks and, apart from logging and the super calls, acts only when a
 * notification is opened. onNotifyMessageOpened pulls a route path out of the notification extras,
 * stores it in PendingRouteHolder, then tries to navigate right away. That attempt resolves the
 * navigation channel from the application context and launches navigate on a new coroutine scope.
 * If the lookup throws, the error is logged and the route stays only in PendingRouteHolder.
 * Storing before navigating keeps the route available whichever way the attempt goes.
 */
package com.velvania.virtue.feature.push.receiver

import android.content.Context
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.logging.Logger
import mk.b_2
import navigation2.NavigationChannelOwner
import navigation2.PendingRouteHolder
import xl.e1_2

class JPushReceiver : JPushMessageReceiver() {

    companion object {
        private const val TAG = "JPushReceiver"
    }

    /**
     * 解析附加参数中的 path 字段
     * 格式：{"path":"..."}
     */
    private fun parseExtrasPath(extras: String?): String? {
        // Null or empty extras return null without trying a match.
        if (extras.isNullOrEmpty()) return null
        return try {
            val cleaned = extras.trim().toString()
            // Matches the first double-quoted path key and captures everything up to the next
            // double quote; for example, extras {"path":"\/order\/list"} capture \/order\/list,
            // which is returned as /order/list.
            val regex = Regex("\"path\"\\s*:\\s*\"([^\"]*)\"")
            val match = regex.find(cleaned)
            if (match != null) {
                return unescapeJsonString(match.groupValues[1])
            }
            // 兼容可能出现的单引号格式
            val regexSingle = Regex("'path'\\s*:\\s*'([^']*)'")
            val matchSingle = regexSingle.find(cleaned)
            if (matchSingle != null) {
                return unescapeJsonString(matchSingle.groupValues[1])
            }
            null
        } catch (e: Exception) {
            Logger.error(TAG, "解析 notificationExtras 失败: ${e.message}")
            null
        }
    }

    private fun unescapeJsonString(str: String): String {
        // Turns each \/ into /, then deletes every remaining pair of backslashes outright rather
        // than collapsing it to one.
        return str.replace("\\/", "/").replace("\\\\", "")
    }

    private fun tryDirectNavigate(context: Context, path: String) {
        try {
            val appContext = context.applicationContext
            // Throws when the channel cannot be resolved, which skips the launch and goes to the
            // catch below.
            val channel = b_2.a(appContext, NavigationChannelOwner::class.java).getChannel()
            CoroutineScope(e1_2.c()).launch {
                channel.navigate(path)
            }
            // Runs as soon as the coroutine is launched, before navigate has completed.
            Logger.debug(TAG, "直接导航成功: $path")
        } catch (e: Exception) {
            // App 未启动时获取不到 channel
            Logger.debug(TAG, "App 未启动，路由已暂存，稍后处理: ${e.message}")
        }
    }

    // ==================== 回调方法 ====================

    override fun onConnected(context: Context?, connected: Boolean) {
        super.onConnected(context, connected)
        Logger.debug(TAG, "推送连接状态 | ${if (connected) "已连接" else "已断开"}")
    }

    override fun onInAppMessageClick(context: Context?, message: NotificationMessage?) {
        super.onInAppMessageClick(context, message)
        Logger.debug(
            TAG,
            "应用内消息点击 | 标题: ${message?.notificationTitle}, 内容: ${message?.notificationContent}, 附加参数: ${message?.notificationExtras}"
        )
    }

    override fun onInAppMessageShow(context: Context?, message: NotificationMessage?) {
        super.onInAppMessageShow(context, message)
        Logger.debug(
            TAG,
            "应用内消息展示 | 标题: ${message?.notificationTitle}, 内容: ${message?.notificationContent}"
        )
    }

    override fun onMessage(context: Context?, message: CustomMessage?) {
        super.onMessage(context, message)
        Logger.debug(
            TAG,
            "透传消息 | 消息ID: ${message?.messageId}, 内容: ${message?.message}, 附加参数: ${message?.extra}所有参数：$message"
        )
    }

    override fun onNotifyMessageArrived(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageArrived(context, message)
        Logger.debug(
            TAG,
            "通知到达 | 标题: ${message?.notificationTitle}, 内容: ${message?.notificationContent}, 消息ID: ${message?.msgId}, 附加参数: ${message?.notificationExtras}所有参数：$message"
        )
    }

    override fun onNotifyMessageDismiss(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageDismiss(context, message)
        Logger.debug(
            TAG,
            "通知清除 | 标题: ${message?.notificationTitle}, 消息ID: ${message?.msgId}"
        )
    }

    override fun onNotifyMessageOpened(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageOpened(context, message)
        // A null context ends handling before any logging or path parsing.
        if (context == null) {
            return
        }

        Logger.debug(
            TAG,
            "通知点击 | 标题: ${message?.notificationTitle}, 内容: ${message?.notificationContent}, 附加参数: ${message?.notificationExtras}所有参数：$message"
        )

        // The path comes from notificationExtras.
        val pendingPath = parseExtrasPath(message?.notificationExtras)
        // Missing extras, an absent key and an empty captured value all end here.
        if (pendingPath.isNullOrEmpty()) {
            Logger.debug(TAG, "notificationExtras 为空或无有效 path，跳过路由处理")
            return
        }

        Logger.debug(TAG, "解析到路由 path: $pendingPath")

        // 1. 暂存路由
        PendingRouteHolder.setPendingRoute(pendingPath)

        // 2. 尝试直接导航
        tryDirectNavigate(context, pendingPath)
    }

    override fun onRegister(context: Context?, registrationId: String?) {
        super.onRegister(context, registrationId)
        Logger.debug(TAG, "推送注册成功 | registrationId: $registrationId")
    }

}
