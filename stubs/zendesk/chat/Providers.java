// Stands for the Zendesk Chat SDK's Providers: a plain stand-in giving the chat and connection providers.
package zendesk.chat;

public final class Providers {
    private final ChatProvider chatProvider = new ChatProvider();
    private final ConnectionProvider connectionProvider = new ConnectionProvider();

    public ChatProvider chatProvider() {
        return chatProvider;
    }

    public ConnectionProvider connectionProvider() {
        return connectionProvider;
    }
}
