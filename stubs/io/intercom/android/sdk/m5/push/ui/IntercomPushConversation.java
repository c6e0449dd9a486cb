// Stands for the Intercom SDK's io.intercom.android.sdk.m5.push.ui.IntercomPushConversation, which can't be had (the
// Intercom SDK is not served): a plain type the casts name, with nothing in it.
package io.intercom.android.sdk.m5.push.ui;

public class IntercomPushConversation {
}
