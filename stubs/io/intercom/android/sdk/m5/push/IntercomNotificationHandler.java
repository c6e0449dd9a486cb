// Stands for the Intercom SDK's io.intercom.android.sdk.m5.push.IntercomNotificationHandler, which can't be had (the
// Intercom SDK is not served): b is the lambda R8 moved out of it that compares two pushed conversations
// (SwitchInvoker 18); plain: they match when they are the same object.
package io.intercom.android.sdk.m5.push;

import io.intercom.android.sdk.m5.push.ui.IntercomPushConversation;

public final class IntercomNotificationHandler {
    public static Object b(IntercomPushConversation first, IntercomPushConversation second) {
        return first == second;
    }
}
