package viewmodel

import androidx.lifecycle.viewModelScope
import app.entity.CsMessage
import app.entity.CsSession
import app.listener.BasePayViewModel
import app.repository.CustomerServiceNetworkApi
import app.request.MessagePageRequest
import app.request.ReadMessageRequest
import app.state2.PAYLOAD
import app.state2.asResult
import app.state2.launchResult
import app.support.SupportViewModel
import app.ui.state.LoadMoreState
import app.ui.state.NetworkUiState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import model.Message
import navigation2.NavigationChannel
import network.response.PageResult

/**
 * The customer-service chat (ChatRoute). The user's session is opened (cs/session/create, the open one or a new
 * one), its messages are read a page at a time, newest first (cs/msg/page), older pages as the list is scrolled
 * up to its end, and the agent's unread messages are marked read (cs/msg/read). The API has no call that sends a
 * message: a message the user sends joins the conversation on this device (newest, animated in, the list
 * scrolled to it). A page that cannot be loaded shows the empty page with its retry (BaseNetWorkView's page for a
 * request that brought nothing).
 */
class TouchNavigationSource(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    private val customerServiceRepository: CustomerServiceNetworkApi,
) : BasePayViewModel(navigator, appState) {

    private val _uiState = MutableStateFlow<NetworkUiState<Unit>>(NetworkUiState.Loading)
    val uiState: StateFlow<NetworkUiState<Unit>> = _uiState.asStateFlow()

    /** Newest first, as the reversed list draws them. */
    private val _messages = MutableStateFlow<List<Message>>(emptyList())
    val messages: StateFlow<List<Message>> = _messages.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _loadMoreState = MutableStateFlow<LoadMoreState>(LoadMoreState.Hidden)
    val loadMoreState: StateFlow<LoadMoreState> = _loadMoreState.asStateFlow()

    private val _inputText = MutableStateFlow("")
    val inputText: StateFlow<String> = _inputText.asStateFlow()

    /** Messages sent here that have not played their enter animation yet. */
    private val _newMessageIds = MutableStateFlow<Set<Long>>(emptySet())
    val newMessageIds: StateFlow<Set<Long>> = _newMessageIds.asStateFlow()

    private val _scrollToBottomEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val scrollToBottomEvent: Flow<Unit> = _scrollToBottomEvent.asSharedFlow()

    private var sessionId = 0L
    private var page = 0

    /** The agent's messages loaded here and not read yet. */
    private val unreadIds = LinkedHashSet<Long>()

    /** Ids of messages sent here count down from -1, apart from the server's. */
    private var lastSentId = 0L

    init {
        openSession()
    }

    private fun openSession() {
        _uiState.value = NetworkUiState.Loading
        launchResult<CsSession>(
            viewModelScope, customerServiceRepository.createSession().asResult(), PAYLOAD,
            onSuccess = { session ->
                sessionId = session.id
                loadPage(1)
            },
            onError = { _, _ -> _uiState.value = NetworkUiState.Empty },
        )
    }

    private fun loadPage(pageNum: Int) {
        _isLoading.value = true
        if (pageNum > 1) _loadMoreState.value = LoadMoreState.Loading
        val request = MessagePageRequest(sessionId, pageNum, PAGE_SIZE, "createTime", "desc")
        launchResult<PageResult<CsMessage>>(
            viewModelScope, customerServiceRepository.listMessages(request).asResult(), PAYLOAD,
            onSuccess = { result ->
                page = pageNum
                val loaded = result.list.map { toMessage(it) }
                result.list.filter { it.senderType != SENDER_USER && !it.isRead }.forEach { unreadIds.add(it.id) }
                _messages.value = if (pageNum == 1) {
                    // Messages sent on this device stay below the first page.
                    _messages.value.filter { it.id < 0 } + loaded
                } else {
                    (_messages.value + loaded).distinctBy { it.id }
                }
                _loadMoreState.value = if (result.hasMore()) LoadMoreState.Idle else LoadMoreState.NoMore
                _uiState.value = NetworkUiState.Success(Unit)
                markMessagesAsRead()
            },
            onError = { _, _ ->
                if (pageNum == 1) _uiState.value = NetworkUiState.Empty else _loadMoreState.value = LoadMoreState.Error
            },
            onFinish = { _isLoading.value = false },
        )
    }

    fun retryRequest() {
        if (sessionId == 0L) {
            openSession()
        } else {
            _uiState.value = NetworkUiState.Loading
            loadPage(1)
        }
    }

    fun loadMoreMessages() {
        val state = _loadMoreState.value
        if (_isLoading.value || (state != LoadMoreState.Idle && state != LoadMoreState.Error)) return
        loadPage(page + 1)
    }

    fun updateInputText(text: String) {
        _inputText.value = text
    }

    fun sendMessage() {
        val text = _inputText.value.trim()
        if (text.isEmpty()) return
        val id = --lastSentId
        val message = Message(
            id = id,
            payload = Message.Payload(TYPE_TEXT, text),
            time = SimpleDateFormat(TIME_FORMAT, Locale.CHINA).format(Date()),
            userAvatarUrl = userAvatar(),
            isMine = true,
        )
        _messages.value = listOf(message) + _messages.value
        _newMessageIds.value = _newMessageIds.value + id
        _inputText.value = ""
        _scrollToBottomEvent.tryEmit(Unit)
    }

    /** Marks the agent's messages loaded so far read on the server. */
    fun markMessagesAsRead() {
        if (unreadIds.isEmpty()) return
        val ids = unreadIds.toList()
        launchResult<Boolean>(
            viewModelScope, customerServiceRepository.readMessages(ReadMessageRequest(ids)).asResult(), PAYLOAD,
            onSuccess = { unreadIds.removeAll(ids.toSet()) },
        )
    }

    fun clearMessageAnimation(id: Long) {
        _newMessageIds.value = _newMessageIds.value - id
    }

    private fun userAvatar(): String = appState.userInfo.value?.avatar ?: ""

    private fun toMessage(message: CsMessage): Message {
        val mine = message.senderType == SENDER_USER
        return Message(
            id = message.id,
            payload = Message.Payload(if (message.msgType == MSG_IMAGE) TYPE_IMAGE else TYPE_TEXT, message.content),
            avatarUrl = if (mine) "" else message.senderAvatar,
            name = if (mine) "" else message.senderName,
            time = message.createTime ?: "",
            userAvatarUrl = userAvatar(),
            isMine = mine,
        )
    }

    private companion object {
        const val PAGE_SIZE = 20
        const val SENDER_USER = 1
        const val MSG_IMAGE = 2
        const val TYPE_TEXT = "text"
        const val TYPE_IMAGE = "image"
        const val TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
    }
}
