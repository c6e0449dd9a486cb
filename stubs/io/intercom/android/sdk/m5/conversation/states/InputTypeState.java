// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.states.InputTypeState, which can't be had:
// the composer's input kinds; the callers only pass it on.
package io.intercom.android.sdk.m5.conversation.states;

public final class InputTypeState {
}
