/*
 * Zero-argument callback that either starts a permission request or records its outcome in a
 * shared MutableState. Kind 0 calls requestPermission with the callback and state. Kind 1 sets the
 * state to true and kind 2 or any other value sets it to false; both then run onComplete. The
 * state is written before onComplete runs, so onComplete reads the new value.
 */
package io.intercom.android.sdk.m5.conversation.utils.audio;

import app.compose.ui.MutableState;

import app.model.Unit;

import callbacks.Function0;

public final class PermissionStateUpdater implements Function0 {
    public final Function0 onComplete;
    public final MutableState state;
    // Selects which body invoke runs.
    public final int kind;

    public PermissionStateUpdater(Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.onComplete = function0;
        this.state = mutableState;
    }

    /**
     * This constructor always builds the kind that stores false and then runs onComplete.
     */
    public PermissionStateUpdater(Function0 function0, MutableState mutableState) {
        this.kind = 2;
        this.state = mutableState;
        this.onComplete = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AudioPermissionHandlerKt.requestPermission(this.onComplete, this.state);
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.onComplete.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.onComplete.invoke();
                return Unit.INSTANCE;
        }
    }
}
