/*
 * Resumption state for InviteShareViewModel.shareOther: the resumed value goes into result, label
 * gains bit 0x80000000, and shareOther is called again with this object. The strings field is held
 * here but never assigned.
 */
package app.share;

import app.localization.Localization;

import j10.c_2;

public final class StringsLoadContinuation extends c_2 {
    public final InviteShareViewModel owner;
    public Object result;
    public Localization strings;
    public int label;
    public StringsLoadContinuation(InviteShareViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.shareOther(this);
    }
}
