// Stand-in for the Stripe SDK's screen of ConversationViewModel2 (ScreenFactory.showFirstViewModelScreen), not served:
// it draws nothing, as the other Stripe screens here.
package app.conversation

import androidx.compose.runtime.Composable
import app.ui6.ConversationViewModel2

@Suppress("UNUSED_PARAMETER")
@Composable
fun showConversation(viewModel: ConversationViewModel2) {
}
