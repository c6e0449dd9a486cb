/*
 * Resumption state for InviteShareViewModel.shareSms: the resumed value is stored in result, label
 * gets bit 0x80000000, and shareSms is called again with this object. The strings and settings
 * fields are never assigned here.
 */
package app.share;

import app.localization.Localization;

import j10.c_2;

import tormevan.rider.data.app.RiderSettings;

public final class SettingsSaveContinuation extends c_2 {
    public final InviteShareViewModel owner;
    public Object result;
    public Localization strings;
    public RiderSettings settings;
    public int label;
    public SettingsSaveContinuation(InviteShareViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.shareSms(this);
    }
}
