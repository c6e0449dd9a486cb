// Stands for the Intercom SDK's io.intercom.android.sdk.push.IntercomPushClient, which can't be
// had: a plain stand-in that takes no message as Intercom's.
package io.intercom.android.sdk.push;

import android.app.Application;

import java.util.Map;

public class IntercomPushClient {
    public boolean isIntercomPush(Map<String, String> data) {
        return false;
    }

    public void handlePush(Application application, Map<String, String> data) {
    }

    public void sendTokenToIntercom(Application application, String token) {
    }
}
