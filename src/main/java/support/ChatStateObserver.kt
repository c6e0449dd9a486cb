package support

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import zendesk.chat.ChatState
import zendesk.chat.Observer

/**
 * The Zendesk chat provider's chat-state observer: each state the provider reports is kept in
 * chatState (LocalizationRepository.chatState()), where the app reads the support chat's state.
 */
class ChatStateObserver(
    private val context: Context,
    private val chatState: MutableStateFlow<Any?>,
) : Observer<ChatState> {
    override fun update(value: ChatState) {
        chatState.value = value
    }
}
