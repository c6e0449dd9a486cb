// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.states.ComposerState, which can't be had (the Intercom SDK is not served):
// a plain type with the nested ComposerState.ConversationEnded the casts name, with nothing in them.
package io.intercom.android.sdk.m5.conversation.states;

public class ComposerState {
    public static class ConversationEnded extends ComposerState {
    }
}
