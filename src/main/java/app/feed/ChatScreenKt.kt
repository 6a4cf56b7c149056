/*
 * Draws a chat conversation in Compose, from collecting view-model state down to single message
 * bubbles. ChatRoute reads each view-model flow as state and hands plain values and callbacks to
 * the stateless ChatScreen, which puts a top bar around NetworkContent so the chat body appears
 * only for the state that content accepts. ChatContentView owns the list scroll state, jumps to
 * the newest message when the event flow emits, and stacks MessageList above the input field.
 * MessageList draws messages bottom-up, asks for older pages when its footer scrolls into view,
 * and groups consecutive messages from the same side. Message plays an entry animation only for
 * ids in newMessageIds and then reports back so the id can be cleared.
 */
@file:JvmName("ChatScreenKt")
@file:JvmMultifileClass

package app.feed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFrom
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.appbar.CenterTopAppBar
import ui.component.button.AppButton
import ui.component.button.ButtonStyle
import ui.component.button.ButtonTone
import components.ChatInput
import app.chat.component.ChatLoadMore
import image.avatarImage
import image.networkImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.designsystem.column.AppColumn
import app.designsystem.column.AppRow
import app.designsystem.layout.FullScreenBox
import model.Message
import network.NetworkContent
import com.velvania.virtue.R
import app.ui.state.LoadMoreState
import app.ui.state.NetworkUiState
import ui.component.text.AppTextColor
import ui.component.text.AppTextStyle
import ui.component.text.appText
import app.designsystem.theme.buttonShape
import app.designsystem.theme.spaceHorizontalSmall
import app.designsystem.theme.spaceLarge
import app.designsystem.theme.spaceMedium
import app.designsystem.theme.spaceNormal
import app.designsystem.theme.spaceSmall
import app.designsystem.theme.spaceVerticalSmall
import app.designsystem.theme.spaceXSmall
import app.designsystem.theme.spaceXXSmall
import viewmodel.TouchNavigationSource

/**
 * Corner order is topStart, topEnd, bottomEnd, bottomStart, so own bubbles have a sharp 4dp
 * top-end corner on the right side where they are aligned, and OtherBubbleShape mirrors it on the
 * top-start corner.
 */
private val OwnBubbleShape = RoundedCornerShape(18.dp, 4.dp, 18.dp, 18.dp)
private val OtherBubbleShape = RoundedCornerShape(4.dp, 18.dp, 18.dp, 18.dp)

@Composable
fun ChatRoute(
    viewModel: TouchNavigationSource = hiltViewModel()
) {
    // collectAsState without an initial value exists only for StateFlow, so each of these flows is
    // a StateFlow, and a change in any of them recomposes ChatRoute with the new values.
    val uiState by viewModel.uiState.collectAsState()
    val messages by viewModel.messages.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val loadMoreState by viewModel.loadMoreState.collectAsState()
    val inputText by viewModel.inputText.collectAsState()
    val newMessageIds by viewModel.newMessageIds.collectAsState()

    // The scroll event flow is passed through uncollected, because it is collected in
    // ChatContentView where the LazyListState it must drive lives.
    ChatScreen(
        uiState = uiState,
        messages = messages,
        isLoading = isLoading,
        loadMoreState = loadMoreState,
        inputText = inputText,
        newMessageIds = newMessageIds,
        onBack = { viewModel.navigateBack() },
        onRetry = { viewModel.retryRequest() },
        onLoadMore = { viewModel.loadMoreMessages() },
        onSend = { viewModel.sendMessage() },
        onInputChanged = { viewModel.updateInputText(it) },
        onRead = { viewModel.markMessagesAsRead() },
        scrollToBottomEvent = viewModel.scrollToBottomEvent,
        onClearMessageAnimation = { id -> viewModel.clearMessageAnimation(id) }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatScreen(
    uiState: NetworkUiState<Unit> = NetworkUiState.Loading,
    messages: List<Message> = emptyList(),
    isLoading: Boolean = false,
    loadMoreState: LoadMoreState = LoadMoreState.Hidden,
    inputText: String = "",
    newMessageIds: Set<Long> = emptySet(),
    onBack: () -> Unit = {},
    onRetry: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    onSend: () -> Unit = {},
    onInputChanged: (String) -> Unit = {},
    onRead: () -> Unit = {},
    scrollToBottomEvent: Flow<Unit>? = null,
    onClearMessageAnimation: (Long) -> Unit = {}
) {
    // Pinned behaviour keeps the bar in place. Its nested scroll connection, attached to the
    // Scaffold below, still reports list scrolling to the bar state.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    // Keyboard and navigation-bar insets are removed from the Scaffold padding because
    // ChatContentView applies imePadding itself. Leaving them in would count the bottom inset
    // twice and leave a gap above the input.
    val contentWindowInsets = ScaffoldDefaults.contentWindowInsets
        .exclude(WindowInsets.navigationBars)
        .exclude(WindowInsets.ime)

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CenterTopAppBar(
                title = R.string.chat_title,
                onBack = onBack,
            )
        },
        contentWindowInsets = contentWindowInsets
    ) { paddingValues ->
        NetworkContent(
            uiState = uiState,
            paddingValues = paddingValues,
            onRetry = onRetry
        ) {
            ChatContentView(
                messages = messages,
                isLoading = isLoading,
                loadMoreState = loadMoreState,
                inputText = inputText,
                newMessageIds = newMessageIds,
                onLoadMore = onLoadMore,
                onSend = onSend,
                onInputChanged = onInputChanged,
                onClearMessageAnimation = onClearMessageAnimation,
                scrollToBottomEvent = scrollToBottomEvent
            )
        }
    }
}

@Composable
private fun ChatContentView(
    modifier: Modifier = Modifier,
    messages: List<Message>,
    isLoading: Boolean,
    loadMoreState: LoadMoreState,
    inputText: String,
    newMessageIds: Set<Long>,
    onLoadMore: () -> Unit,
    onSend: () -> Unit,
    onInputChanged: (String) -> Unit,
    onClearMessageAnimation: (Long) -> Unit,
    scrollToBottomEvent: Flow<Unit>? = null
) {
    val listState = rememberLazyListState()

    // Keyed on the flow instance, so collection restarts if a different flow is passed, and
    // nothing is collected when it is null. Item 0 is the newest message because the list uses
    // reverseLayout.
    LaunchedEffect(scrollToBottomEvent) {
        scrollToBottomEvent?.collect {
            listState.animateScrollToItem(0)
        }
    }

    // imePadding pushes the whole column up when the keyboard opens, so ChatInput stays above it.
    FullScreenBox(modifier = modifier.imePadding()) {
        AppColumn(modifier = Modifier.fillMaxSize()) {
            // weight(1f) gives the list all the height left after ChatInput has been measured,
            // keeping the input pinned to the bottom.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            ) {
                MessageList(
                    messages = messages,
                    isLoading = isLoading,
                    loadMoreState = loadMoreState,
                    scrollState = listState,
                    newMessageIds = newMessageIds,
                    onLoadMore = onLoadMore,
                    onClearMessageAnimation = onClearMessageAnimation
                )
            }
            ChatInput(
                inputText,
                onInputChanged,
                { onSend() },
                Modifier.fillMaxWidth()
            )
        }
    }
}

@Composable
fun MessageList(
    messages: List<Message>,
    isLoading: Boolean = false,
    loadMoreState: LoadMoreState = LoadMoreState.Idle,
    scrollState: LazyListState,
    newMessageIds: Set<Long>,
    onLoadMore: () -> Unit = {},
    onClearMessageAnimation: (Long) -> Unit
) {
    val scope = rememberCoroutineScope()

    // Asks for older messages once the end of the loaded list becomes visible
    LaunchedEffect(scrollState, loadMoreState) {
        // With N messages the list has N + 1 items, because the ChatLoadMore footer comes last.
        // With 20 messages totalItemsCount is 21, and the call fires once index 20, the footer, is
        // visible. An empty list still has the footer at index 0, so it fires at once when Idle. A
        // frame with no visible items is skipped.
        snapshotFlow { scrollState.layoutInfo }.collect { layoutInfo ->
            val lastVisibleIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return@collect
            if (loadMoreState == LoadMoreState.Idle && lastVisibleIndex >= layoutInfo.totalItemsCount - 1) {
                onLoadMore()
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // Laid out bottom-up so the latest message sits at index 0
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = scrollState,
            contentPadding = PaddingValues(vertical = spaceMedium),
            reverseLayout = true
        ) {
            // Keys must be unique message ids, because LazyColumn rejects duplicate keys. The same
            // key also keeps each row's remembered animation state attached to its message when
            // new messages shift the indices.
            itemsIndexed(messages, key = { _, message -> message.id }) { index, message ->
                val isUserMe = message.isMine
                // With reverseLayout, index - 1 is the message drawn just below and index + 1 the
                // one just above. For [mine A, mine B, other C] at indices 0 to 2: A has isFirst
                // true and isLast false. B has isFirst false and isLast true, because C differs. C
                // has both true, because it has neighbours only from the other side or none.
                val isFirstMessageByAuthor = messages.getOrNull(index - 1)?.isMine != isUserMe
                val isLastMessageByAuthor = messages.getOrNull(index + 1)?.isMine != isUserMe
                Message(
                    msg = message,
                    isUserMe = isUserMe,
                    isFirstMessageByAuthor = isFirstMessageByAuthor,
                    isLastMessageByAuthor = isLastMessageByAuthor,
                    shouldAnimate = message.id in newMessageIds,
                    onAnimationFinished = { onClearMessageAnimation(message.id) }
                )
            }
            // The footer comes after every message, so in the reversed layout it is drawn at the
            // top, where older messages would continue.
            item {
                ChatLoadMore(
                    loadMoreState = loadMoreState,
                    listState = scrollState,
                    onLoadMore = onLoadMore
                )
            }
        }

        // derivedStateOf recomposes only when the boolean flips, not on every scroll offset
        // change. The value is true once index 3 or later is the bottom-most visible item, so at
        // least the three newest messages are out of view.
        val showJumpToBottom by remember {
            derivedStateOf {
                scrollState.firstVisibleItemIndex > 2
            }
        }

        JumpToBottom(
            visible = showJumpToBottom,
            onClicked = {
                scope.launch {
                    // onClick is not composable, so the animated scroll runs in the remembered
                    // scope. That scope is cancelled when MessageList leaves composition.
                    scrollState.animateScrollToItem(0)
                }
            },
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

@Composable
fun Message(
    msg: Message,
    isUserMe: Boolean,
    isFirstMessageByAuthor: Boolean,
    isLastMessageByAuthor: Boolean,
    shouldAnimate: Boolean = false,
    onAnimationFinished: () -> Unit = {}
) {
    // isLastMessageByAuthor marks the topmost message of a run, so the large top gap separates one
    // author's block from the block above it.
    val spaceBetweenAuthors = if (isLastMessageByAuthor) Modifier.padding(top = spaceLarge) else Modifier
    // Animated messages start hidden so that AnimatedVisibility has a hidden-to-visible change to
    // animate. Others start visible and show no entry animation. The state is remembered without a
    // key, so once the id is cleared and shouldAnimate turns false, the message stays visible.
    var isVisible by remember { mutableStateOf(!shouldAnimate) }

    LaunchedEffect(shouldAnimate) {
        if (shouldAnimate) {
            isVisible = true
            // 500ms covers the 400ms slide and the fade, which is delayed 100ms and runs 300ms,
            // before the id is cleared. If the row leaves composition first, the coroutine is
            // cancelled, the id stays in newMessageIds, and the message animates again when it
            // comes back.
            delay(500)
            onAnimationFinished()
        }
    }

    AnimatedVisibility(
        visible = isVisible,
        enter = slideInHorizontally(
            animationSpec = tween(durationMillis = 400, easing = FastOutSlowInEasing),
            initialOffsetX = { if (isUserMe) it else -it }
        ) + fadeIn(animationSpec = tween(300, 100, FastOutSlowInEasing))
    ) {
        AppRow(
            modifier = spaceBetweenAuthors
                .fillMaxWidth()
                .padding(horizontal = spaceSmall),
            horizontalArrangement = if (isUserMe) Arrangement.End else Arrangement.Start
        ) {
            // Other people's avatars go on the left, only on the top message of a run. avatarUrl
            // is used unless it is empty, in which case userAvatarUrl is used.
            if (!isUserMe && isLastMessageByAuthor) {
                avatarImage(
                    if (msg.avatarUrl.isEmpty()) msg.userAvatarUrl else msg.avatarUrl,
                    36.dp,
                    modifier = Modifier.align(Alignment.Top)
                )
                spaceHorizontalSmall()
            }

            // weight with fill = false lets the bubble shrink to leave room for the avatar without
            // stretching short messages across the whole row.
            AuthorAndTextMessage(
                msg = msg,
                isUserMe = isUserMe,
                isFirstMessageByAuthor = isFirstMessageByAuthor,
                isLastMessageByAuthor = isLastMessageByAuthor,
                modifier = Modifier.weight(1f, fill = false)
            )

            // The user's own avatar goes after the bubble, so it sits on the right edge of the
            // row.
            if (isUserMe && isLastMessageByAuthor) {
                spaceHorizontalSmall()
                avatarImage(
                    msg.userAvatarUrl,
                    36.dp,
                    modifier = Modifier.align(Alignment.Top)
                )
            }
        }
    }
}

@Composable
fun AuthorAndTextMessage(
    msg: Message,
    isUserMe: Boolean,
    isFirstMessageByAuthor: Boolean,
    isLastMessageByAuthor: Boolean,
    modifier: Modifier = Modifier
) {
    AppColumn(
        modifier = modifier,
        horizontalAlignment = if (isUserMe) Alignment.End else Alignment.Start,
    ) {
        // The name and time header appears once per run, above its topmost message.
        if (isLastMessageByAuthor) {
            AuthorNameTimestamp(msg, isUserMe)
        }
        ChatItemBubble(msg, isUserMe)
        if (isFirstMessageByAuthor) {
            spaceVerticalSmall()
        } else {
            spaceVerticalSmall()
        }
    }
}

@Composable
private fun AuthorNameTimestamp(msg: Message, isUserMe: Boolean) {
    // mergeDescendants makes accessibility services read the header row as one node.
    AppRow(
        modifier = Modifier
            .padding(bottom = spaceXSmall)
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = if (isUserMe) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Other people's messages show the name, or the time if the name is empty. Own messages
        // show only the time.
        if (!isUserMe) {
            appText(
                if (msg.name.isEmpty()) msg.time else msg.name,
                Modifier
                    .alignBy(LastBaseline)
                    .paddingFrom(LastBaseline, after = spaceXXSmall),
                style = AppTextStyle.BODY_MEDIUM
            )
        } else {
            appText(
                msg.time,
                Modifier
                    .alignBy(LastBaseline)
                    .paddingFrom(LastBaseline, after = spaceXXSmall),
                style = AppTextStyle.BODY_MEDIUM
            )
        }
    }
}

@Composable
fun ChatItemBubble(
    message: Message,
    isUserMe: Boolean
) {
    // Background and content colours are chosen in matching pairs (primary with onPrimary,
    // surfaceVariant with onSurfaceVariant) so the text contrasts with its bubble.
    val backgroundColors = if (isUserMe) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.surfaceVariant
    }

    val onColor = if (isUserMe) {
        MaterialTheme.colorScheme.onPrimary
    } else {
        MaterialTheme.colorScheme.onSurfaceVariant
    }

    val bubbleShape = if (isUserMe) OwnBubbleShape else OtherBubbleShape

    Surface(
        shape = bubbleShape,
        color = backgroundColors
    ) {
        // The type check ignores case. Any type other than image, including unknown ones, is shown
        // as text from payload.content. For images, content is passed as the image source and
        // cropped to a 200dp square.
        if (message.payload.type.lowercase() == "image") {
            networkImage(
                message.payload.content,
                Modifier
                    .padding(4.dp)
                    .size(200.dp),
                contentScale = ContentScale.Crop,
                shape = RoundedCornerShape(12.dp)
            )
        } else {
            appText(
                message.payload.content,
                Modifier
                    .padding(horizontal = spaceNormal)
                    .padding(vertical = spaceSmall),
                style = AppTextStyle.BODY_LARGE,
                color = onColor
            )
        }
    }
}

@Composable
fun DayHeader(dayString: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = spaceMedium),
        contentAlignment = Alignment.Center
    ) {
        Surface(
            modifier = Modifier.padding(horizontal = spaceSmall),
            shape = RoundedCornerShape(8.dp),
            color = MaterialTheme.colorScheme.surfaceVariant
        ) {
            appText(
                dayString,
                Modifier.padding(horizontal = spaceMedium, vertical = 4.dp),
                textColor = AppTextColor.TERTIARY,
                style = AppTextStyle.BODY_SMALL
            )
        }
    }
}

@Composable
fun JumpToBottom(
    visible: Boolean,
    onClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The entry combines a 300ms fade with a spring scale from 0.8. A damping ratio of 0.5 is
    // below 1, so the scale overshoots and settles with a bounce. The exit is a plain 200ms fade
    // and shrink back to 0.8.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = fadeIn(animationSpec = tween(durationMillis = 300)) +
            scaleIn(
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
                initialScale = 0.8f
            ),
        exit = fadeOut(animationSpec = tween(durationMillis = 200)) +
            scaleOut(
                animationSpec = tween(durationMillis = 200),
                targetScale = 0.8f
            )
    ) {
        // Padding is applied before clip and clickable, so the rounded clip and the touch area
        // cover only the button. The bottom padding is neither clipped nor clickable.
        AppButton(
            stringResource(R.string.jump_to_bottom),
            ButtonStyle.PRIMARY,
            ButtonTone.LIGHT,
            shape = buttonShape,
            modifier = Modifier
                .padding(bottom = spaceMedium)
                .clip(buttonShape)
                .clickable(onClick = onClicked)
        )
    }
}
