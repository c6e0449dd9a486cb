// Stands for the Intercom SDK's io.intercom.android.sdk.m5.inbox.InboxViewModel, which can't be had: the inbox's
// view model, which the callers only pass on.
package io.intercom.android.sdk.m5.inbox;

public class InboxViewModel extends androidx.lifecycle.ViewModel {
}
