package app.data;

import androidx.lifecycle.SavedStateHandle;

import app.billing.ChatProvider2;

import i20.q1_2;

public final class LinkAccountStateStore {
    public final SavedStateHandle savedStateHandle;
    public final q1_2 stateFlow;

    public LinkAccountStateStore(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Reads and writes must use the same key, LINK_ACCOUNT_HOLDER_STATE, for this flow to see
        // updates.
        this.stateFlow = savedStateHandle.b(new ChatProvider2(null, 0), "LINK_ACCOUNT_HOLDER_STATE");
    }

    /**
     * Replaces the stored holder state under the shared key.
     */
    public final void updateState(ChatProvider2 value) {
        this.savedStateHandle.c(value, "LINK_ACCOUNT_HOLDER_STATE");
    }
}
