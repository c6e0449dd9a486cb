// Stands for the Intercom SDK's io.intercom.android.sdk.Intercom, which can't be had: a plain
// stand-in with no pushes. Its messenger is IntercomMessengerActivity, a conversation that keeps
// the messages sent in it (the SDK would hand them to Intercom's server).
package io.intercom.android.sdk;

import android.app.Application;
import android.content.Intent;

import io.intercom.android.sdk.activities.IntercomMessengerActivity;

import java.util.ArrayList;
import java.util.List;

public class Intercom {
    private static final Intercom CLIENT = new Intercom();

    private static Application application;

    /** The messages the rider has sent in the conversation, oldest first. */
    public final List<String> conversation = new ArrayList<>();

    public static void initialize(Application application, String apiKey, String appId) {
        Intercom.application = application;
    }

    public static Intercom client() {
        return CLIENT;
    }

    public void handlePushMessage() {
    }

    /** Opens the conversation screen, as the SDK opens its messenger over the app. */
    public void displayMessenger() {
        if (application != null) {
            application.startActivity(new Intent(application, IntercomMessengerActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    // No Intercom user here: the attributes go nowhere
    public void updateUser(UserAttributes userAttributes) {
    }
}
