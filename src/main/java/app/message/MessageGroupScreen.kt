@file:JvmName("MessageGroupScreen")

package app.message

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.entity.Message
import app.message.viewmodel.e_2
import app.ui.scaffold.Scaffold
import com.velvania.virtue.R
import facades.ComposerAdapter
import facades.Functions
import navigation2.RefreshResultKey

/**
 * The message groups (one per message type, with its latest message; unread until all of the group's
 * messages are read). A click opens the group's messages; coming back with a refresh result
 * (messages were read) reloads the groups.
 */
@Composable
fun MessageGroupRoute(viewModel: e_2 = hiltViewModel(), navController: NavHostController) {
    val groups by viewModel.items.collectAsState()
    val entry = remember { navController.currentBackStackEntry }
    LaunchedEffect(entry) {
        viewModel.observeRefreshState(entry, RefreshResultKey)
    }
    Scaffold(title = R.string.message_center, onNavigateBack = { viewModel.navigateBack() }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            itemsIndexed(groups) { index, group ->
                MessageListScreenKt.MessageItem(
                    group as Message, Functions.of { -> viewModel.openGroup(group) }, index < groups.size - 1,
                    ComposerAdapter.of(currentComposer), 0, 0,
                )
            }
        }
    }
}
