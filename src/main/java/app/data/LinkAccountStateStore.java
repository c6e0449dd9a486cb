package app.data;

import androidx.lifecycle.SavedStateHandle;

import app.billing.ChatProvider2;
import app.comparators.ContextHolder2;

import i20.q1_2;

public final class LinkAccountStateStore {
    public final SavedStateHandle savedStateHandle;
    public final q1_2 stateFlow;

    public LinkAccountStateStore(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Reads and writes must use the same key, LINK_ACCOUNT_HOLDER_STATE, for this flow to see
        // updates.
        this.stateFlow = new q1_2(savedStateHandle.getStateFlow("LINK_ACCOUNT_HOLDER_STATE", new ChatProvider2(null, 0)));
    }

    /**
     * Replaces the stored holder state under the shared key.
     */
    public final void updateState(ChatProvider2 value) {
        this.savedStateHandle.set("LINK_ACCOUNT_HOLDER_STATE", value);
    }

    /**
     * An account update as MultiTaskSuspendLambda 23 dispatches it (the account and why it changed), stored as the
     * holder state updateState writes.
     */
    public final void dispatch(ContextHolder2 update) {
        updateState(new ChatProvider2(update.account, update.updateReason));
    }
}
