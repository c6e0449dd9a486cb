/*
 * Holds the suspended state of SettingsViewModel.process: invokeSuspend stores the resumed value,
 * sets the top bit of label and calls process again with this same object.
 */
package app.parcel2;

import app.continuation.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public Object resultA;
    public Object resultB;
    public final SettingsViewModel owner;

    public SuspendContinuation(SettingsViewModel settingsViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The bitwise OR keeps the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.process(this.owner, this);
    }
}
