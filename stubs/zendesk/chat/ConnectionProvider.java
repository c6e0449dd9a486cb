// Stands for the Zendesk Chat SDK's ConnectionProvider: a plain stand-in; there is no server to connect to.
package zendesk.chat;

public final class ConnectionProvider {
    public void connect() {
    }
}
