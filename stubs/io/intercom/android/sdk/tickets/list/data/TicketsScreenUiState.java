// Stands for the Intercom SDK's io.intercom.android.sdk.tickets.list.data.TicketsScreenUiState, which can't be had (the Intercom SDK is not served):
// a plain type with the nested TicketsScreenUiState.Content the casts name, with nothing in them.
package io.intercom.android.sdk.tickets.list.data;

public class TicketsScreenUiState {
    public static class Content extends TicketsScreenUiState {
    }
}
