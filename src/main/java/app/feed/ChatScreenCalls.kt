// Joining code: ChatScreen in the form the chat graph's Java singleton calls it (ChatComposableSingletons:
// ChatScreen(viewModel, composer, changed, defaults)), which is the chat route, ChatRoute, with its view model.
@file:JvmName("ChatScreenKt")
@file:JvmMultifileClass

package app.feed

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import viewmodel.TouchNavigationSource

@Composable
fun ChatScreen(viewModel: TouchNavigationSource = hiltViewModel()) = ChatRoute(viewModel)
