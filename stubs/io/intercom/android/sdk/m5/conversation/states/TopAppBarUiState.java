// Stands for the Intercom SDK's conversation TopAppBarUiState, which can't be had (the Intercom SDK is not served): a plain type the
// casts name, with nothing in it.
package io.intercom.android.sdk.m5.conversation.states;

public class TopAppBarUiState {
}
