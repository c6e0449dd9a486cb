/*
 * Resumes SubscriptionState.load as its continuation: invokeSuspend saves the result, sets the
 * sign bit of label to mark re-entry, and calls load again with this object so it carries on from
 * its saved fields.
 */
package app.bankaccount;

public final class CollectBankAccountContinuation extends j10.c_2 {
    public Object first;
    public Object second;
    public Object result;
    public int label;
    public final SubscriptionState state;

    public CollectBankAccountContinuation(SubscriptionState subscriptionState, j10.c_2 continuation) {
        super(continuation);
        this.state = subscriptionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SubscriptionState.load(this.state, this);
    }
}
