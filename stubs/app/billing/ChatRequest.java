// Stand-in for the Stripe Link result ConversationViewModel2 hands to its onResult when the account has no value to start
// from: it holds the account update (ChatProvider2) and three further values; not served. mask marks the values left to
// their defaults (null), as the caller passes it (14: all three).
package app.billing;

public final class ChatRequest {
    public final ChatProvider2 accountUpdate;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ChatRequest(ChatProvider2 accountUpdate, Object second, Object third, Object fourth, int mask) {
        this.accountUpdate = accountUpdate;
        this.second = (mask & 2) != 0 ? null : second;
        this.third = (mask & 4) != 0 ? null : third;
        this.fourth = (mask & 8) != 0 ? null : fourth;
    }
}
