// Stands for the Intercom SDK's CreateTicketViewModel, which can't be had (the Intercom SDK is not served): only the
// form state type that the casts name, with nothing in it.
package io.intercom.android.sdk.tickets.create.model;

public class CreateTicketViewModel {
    public static class CreateTicketFormUiState {
        public static class Content extends CreateTicketFormUiState {
        }
    }
}
