// Stand-in for Stripe Link's account status holder (AccountModel.status); not served. Holds the state it is in.
package account;

public class ChatStatus {
    public final ChatState state;

    public ChatStatus(ChatState state) {
        this.state = state;
    }
}
