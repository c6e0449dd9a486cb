// Stands for the Zendesk Chat SDK's ChatState, the state that ChatProvider reports: a plain stand-in.
package zendesk.chat;

public final class ChatState {
}
