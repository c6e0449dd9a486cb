// Stand-in for the Stripe Link result ConversationViewModel2 hands to its onResult when the account has no value to start
// from: it holds the account update (ChatProvider2) and three further values; not served. mask marks the values left to
// their defaults (null), as the caller passes it (14: all three).
package app.billing;

import app.paymentmethods.ValueModel;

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

    /** As app.parcel2.ModelParcelCreator (kind 7) reads it: the account update, the payment, the shipping address, the save choice. */
    public ChatRequest(LinkAccountModel accountUpdate, MethodModel payment, ValueModel shippingAddress, Boolean save) {
        this(accountUpdate instanceof ChatProvider2 ? (ChatProvider2) accountUpdate : null, payment, shippingAddress, save, 0);
    }
}
