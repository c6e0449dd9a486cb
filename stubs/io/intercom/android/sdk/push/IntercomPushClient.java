// Stands for the Intercom SDK's io.intercom.android.sdk.push.IntercomPushClient, which can't be
// had: a plain stand-in. A push is Intercom's when its "receiver" is "intercom_sdk", as the SDK's
// pushes mark themselves; the pushes handed on and the last token sent are kept, as the SDK keeps
// them for its conversation screen and its server.
package io.intercom.android.sdk.push;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IntercomPushClient {
    public static final List<Map<String, String>> handledPushes = new ArrayList<>();
    public static String sentToken;

    public boolean isIntercomPush(Map<String, String> data) {
        return "intercom_sdk".equals(data.get("receiver"));
    }

    public void handlePush(Application application, Map<String, String> data) {
        handledPushes.add(data);
    }

    public void sendTokenToIntercom(Application application, String token) {
        sentToken = token;
    }
}
