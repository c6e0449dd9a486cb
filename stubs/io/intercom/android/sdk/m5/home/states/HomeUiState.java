// Stands for the Intercom SDK's io.intercom.android.sdk.m5.home.states.HomeUiState, which can't be had (the Intercom SDK is not served):
// a plain type with the nested HomeUiState.Error.ErrorHeader the casts name, with nothing in them.
package io.intercom.android.sdk.m5.home.states;

public class HomeUiState {
    public static class Error extends HomeUiState {
        public static class ErrorHeader {
        }
    }
}
