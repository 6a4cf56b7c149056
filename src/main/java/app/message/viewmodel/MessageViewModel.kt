package app.message.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.entity.Message
import app.listener.ListViewModel
import app.repository.MessageRepository
import app.request.MessageListRequest
import app.support.SupportViewModel
import kotlinx.coroutines.launch
import navigation.routes.MessageDetailRoute
import navigation.routes.MessageList
import navigation2.NavigationChannel
import navigation2.RefreshResultKey

/**
 * 系统通知列表与详情导航 ViewModel。
 */
class MessageViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    private val messageRepository: MessageRepository,
) : i_2(
    navigator,
    appState,
) {

    /**
     * True only after a click turned an unread item read, and only until handleBack next runs.
     */
    var pendingRead = false

    private val title: String = savedStateHandle.toRoute<MessageList>().title
    private val pageType: String = savedStateHandle.toRoute<MessageList>().type

    init {
        retryLoadAfterDelay()
    }

    override fun getRefreshTrigger() = messageRepository.getMessagePage(
        MessageListRequest(
            currentPage,
            pageSize,
            pageType.toInt()
        )
    )

    fun getTitle(): String = title

    /**
     * When a read is pending, the back press posts RefreshResultKey = true, which pops this screen
     * with the result, and clears the flag.
     */
    fun handleBack() {
        if (pendingRead) {
            putNavResult(RefreshResultKey, true)
            pendingRead = false
        } else {
            navigateBack()
        }
    }

    fun markMessageRead(messageId: Long, markRead: Boolean) {
        val currentItems = (itemsState.value as List<Message>).toMutableList()
        val index = currentItems.indexOfFirst { it.id == messageId }
        if (index != -1) {
            val item = currentItems[index]
            // Set when an unread item is matched; opening an already-read message keeps a
            // pending flag from an earlier click.
            pendingRead = pendingRead || !item.isRead
            if (!item.isRead) {
                currentItems[index] = item.copy(isRead = true)
                itemsState.value = currentItems
            }
        }
        // 调用接口标记为已读
        if (markRead) {
            // Fire-and-forget server call: emitted values are ignored. An unknown messageId skips
            // the local update but still reaches the server.
            viewModelScope.launch {
                messageRepository.markMessagesRead(listOf(messageId)).collect {
                }
            }
        }
    }

    fun onMessageClicked(message: Message) {
        // 标记当前项已读（本地即时更新 UI）
        val hasPath = message.path.isNotEmpty()
        // Only messages with a path are marked on the server here.
        markMessageRead(message.id, hasPath)
        // 跳转逻辑：如果有 path 使用 path，否则使用 MessageDetailRoute
        if (hasPath) {
            navigateToRoute(message.path)
        } else {
            navigateToRoute(MessageDetailRoute(message.id))
        }
    }
}
