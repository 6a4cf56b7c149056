package app.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.PushMessageApi
import app.entity.Auth
import app.entity.CsBind
import app.entity.User
import app.repository.AuthStoreRepository
import app.repository.CustomerServiceNetworkApi
import app.repository.UserInfoRepository
import app.repository.UserInfoRepository2
import app.storage2.MmkvUtils
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.response.NetworkResponse

/**
 * The app's session state, one for the whole app: the signed-in account (its token is what
 * auth.AuthInterceptor sends), the user's info, the customer-service binding, the unread message count
 * and the user's notification settings. The token and the user are kept in AuthInfoStore and
 * UserInfoStoreImpl (through their repositories), so a session survives a restart ([loadSession]).
 */
class SupportViewModel(
    private val authStoreRepository: AuthStoreRepository,
    private val userStoreRepository: UserInfoRepository2,
    private val userInfoRepository: UserInfoRepository,
    private val customerServiceRepository: CustomerServiceNetworkApi,
    private val pushMessageApi: PushMessageApi,
) : ViewModel() {
    private val listeners = CopyOnWriteArrayList<SupportListener>()

    private val _account = MutableStateFlow<Auth?>(null)
    val account: StateFlow<Auth?> = _account.asStateFlow()

    private val _loggedIn = MutableStateFlow(false)
    val loggedIn: StateFlow<Boolean> = _loggedIn.asStateFlow()

    private val _userInfo = MutableStateFlow<User?>(null)
    val userInfo: StateFlow<User?> = _userInfo.asStateFlow()

    private val _binding = MutableStateFlow<CsBind?>(null)
    val binding: StateFlow<CsBind?> = _binding.asStateFlow()

    /** True from the first [beginRefresh] on: the user accepted the privacy policy, services may start. */
    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing.asStateFlow()

    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = _unreadCount.asStateFlow()

    /** Read from storage by [loadSession] (storage is ready only then); on until the user turns it off. */
    private val _messageNotificationEnabled = MutableStateFlow(true)
    val messageNotificationEnabled: StateFlow<Boolean> = _messageNotificationEnabled.asStateFlow()

    private val _liveWindowEnabled = MutableStateFlow(true)
    val liveWindowEnabled: StateFlow<Boolean> = _liveWindowEnabled.asStateFlow()

    fun addListener(listener: SupportListener) {
        listeners.addIfAbsent(listener)
    }

    /**
     * Reads the stored settings, token and user (Application.onCreate, once storage is ready); a restored
     * session is reported to the listeners as a login.
     */
    fun loadSession() {
        _messageNotificationEnabled.value = MmkvUtils.getBoolean(KEY_MESSAGE_NOTIFICATION, true)
        _liveWindowEnabled.value = MmkvUtils.getBoolean(KEY_LIVE_WINDOW, true)
        val (auth, user) = runBlocking { authStoreRepository.getAuthToken() to userStoreRepository.getUserInfo() }
        _account.value = auth
        _loggedIn.value = !auth?.token.isNullOrEmpty()
        _userInfo.value = user
        if (_loggedIn.value && user != null) listeners.forEach { it.onLogin(user) }
    }

    /** Starts the session's services and refreshes what the server holds for a signed-in user. */
    fun beginRefresh() {
        _refreshing.value = true
        if (!_loggedIn.value) return
        viewModelScope.launch {
            refreshUserInfo()
            refreshBinding()
            fetchUnreadCount()
        }
    }

    /** Keeps the account of a login; later requests carry its token. */
    suspend fun setAccount(auth: Auth) {
        authStoreRepository.saveAuth(auth)
        _account.value = auth
        _loggedIn.value = auth.token.isNotEmpty()
    }

    /** Ends the session: the stored token and user are removed and the listeners told. */
    suspend fun clearSession() {
        authStoreRepository.clearAuth()
        userStoreRepository.clearUserInfo()
        _account.value = null
        _loggedIn.value = false
        _userInfo.value = null
        _binding.value = null
        _unreadCount.value = 0
        listeners.forEach { it.onLogout() }
    }

    /** The user of a completed login: kept, stored and reported to the listeners. */
    fun updateUserInfo(user: User) {
        _userInfo.value = user
        viewModelScope.launch { userStoreRepository.saveUserInfo(user) }
        listeners.forEach { it.onLogin(user) }
    }

    /** Keeps and stores the user's changed info (no login report). */
    suspend fun storeUserInfo(user: User) {
        _userInfo.value = user
        userStoreRepository.saveUserInfo(user)
    }

    /** Loads the signed-in user's info (app/getInfo); true when it arrived. */
    suspend fun refreshUserInfo(): Boolean {
        if (!_loggedIn.value) return false
        val user = payload(runCatching { userInfoRepository.fetchCurrentUser().first() }.getOrNull()) as? User
            ?: return false
        storeUserInfo(user)
        return true
    }

    fun refreshUserInfoWithCallback(callback: (Boolean) -> Unit) {
        viewModelScope.launch { callback(refreshUserInfo()) }
    }

    /** Loads the customer-service binding (app/user/customer/bind); true when it arrived. */
    suspend fun refreshBinding(): Boolean {
        if (!_loggedIn.value) return false
        val bind = payload(runCatching { customerServiceRepository.bindCustomer().first() }.getOrNull()) as? CsBind
            ?: return false
        _binding.value = bind
        return true
    }

    fun refreshBindingWithCallback(callback: (Boolean) -> Unit) {
        viewModelScope.launch { callback(refreshBinding()) }
    }

    /** Reloads the number of unread push messages (app/appPushMessage/messageCount). */
    fun fetchUnreadCount() {
        if (!_loggedIn.value) {
            _unreadCount.value = 0
            return
        }
        viewModelScope.launch {
            val count = payload(runCatching { pushMessageApi.getUnreadCount() }.getOrNull()) as? Int ?: return@launch
            _unreadCount.value = count
        }
    }

    /** fetchUnreadCount under the name the message-group view model calls it by, after a load. */
    fun update() = fetchUnreadCount()

    fun setMessageNotificationEnabled(enabled: Boolean) {
        MmkvUtils.putBoolean(KEY_MESSAGE_NOTIFICATION, enabled)
        _messageNotificationEnabled.value = enabled
    }

    fun setLiveWindowEnabled(enabled: Boolean) {
        MmkvUtils.putBoolean(KEY_LIVE_WINDOW, enabled)
        _liveWindowEnabled.value = enabled
    }

    /** The data of a successful reply in the app's envelope, else null. */
    private fun payload(response: Any?): Any? =
        (response as? NetworkResponse<*>)?.takeIf { it.isSuccess }?.data

    private companion object {
        const val KEY_MESSAGE_NOTIFICATION = "settings_message_notification"
        const val KEY_LIVE_WINDOW = "settings_live_window"
    }
}
