/*
 * Resumption state for InviteShareViewModel.shareEmail: invokeSuspend records the resumed value,
 * sets the top bit of label, and calls shareEmail with itself. This class never writes strings or
 * settings; it only holds them for the method it resumes.
 */
package app.share;

import app.localization.Localization;

import j10.c_2;

import tormevan.rider.data.app.RiderSettings;

public final class SettingsLoadContinuation extends c_2 {
    public final InviteShareViewModel owner;
    public Object result;
    public Localization strings;
    public RiderSettings settings;
    public int label;
    public SettingsLoadContinuation(InviteShareViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.shareEmail(this);
    }
}
