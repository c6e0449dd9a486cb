/*
 * Resumption state for InviteShareViewModel.shareFacebook. Besides result and label, it has two
 * ShareBuilder fields and a ConnectionsApi field that this class never writes. invokeSuspend
 * stores the resumed value, sets the top bit of label, and calls shareFacebook with this object.
 */
package app.share;

import connections.ConnectionsApi;

import j10.c_2;

import sharing.ShareBuilder;

public final class TargetLoadContinuation extends c_2 {
    public final InviteShareViewModel owner;
    public Object result;
    // The share content builder that shareFacebook fills (named subscriptions.SubscriptionState in the first commit).
    public ShareBuilder firstStep;
    public ConnectionsApi target;
    public ShareBuilder secondStep;
    public int label;
    public TargetLoadContinuation(InviteShareViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.shareFacebook(this);
    }
}
