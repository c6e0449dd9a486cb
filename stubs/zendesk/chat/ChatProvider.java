// Stands for the Zendesk Chat SDK's ChatProvider: a plain stand-in; there is no chat, so no state
// reaches the observer.
package zendesk.chat;

public final class ChatProvider {
    public void observeChatState(ObservationScope scope, Observer<ChatState> observer) {
    }
}
