// Stand-in for Stripe Link's account state (ChatStatus.state); not served. ChatData is the one state ConversationViewModel2
// tells apart.
package account;

public interface ChatState {
}
