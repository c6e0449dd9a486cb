// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.states.ConversationUiState, which can't be had (the Intercom SDK is not served):
// a plain type with the nested ConversationUiState.Error the casts name, with nothing in them.
package io.intercom.android.sdk.m5.conversation.states;

public class ConversationUiState {
    public static class Error extends ConversationUiState {
    }
}
