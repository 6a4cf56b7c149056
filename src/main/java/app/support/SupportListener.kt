package app.support

import app.entity.User

/**
 * Told by [SupportViewModel] when a user has signed in (or a stored session was restored) and when
 * the session ends. Register with [SupportViewModel.addListener].
 */
interface SupportListener {
    fun onLogin(userInfo: User)

    fun onLogout()
}

/** [SupportListener] under the name AnalyticsManager implements. */
interface UserListener : SupportListener

/** [SupportListener] under the name PushManager implements. */
interface UserInfoListener : SupportListener
