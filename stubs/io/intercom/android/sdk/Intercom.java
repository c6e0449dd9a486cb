// Stands for the Intercom SDK's io.intercom.android.sdk.Intercom, which can't be had: a plain
// stand-in with no messenger and no pushes.
package io.intercom.android.sdk;

import android.app.Application;

public class Intercom {
    private static final Intercom CLIENT = new Intercom();

    public static void initialize(Application application, String apiKey, String appId) {
    }

    public static Intercom client() {
        return CLIENT;
    }

    public void handlePushMessage() {
    }

    // No messenger here: nothing is shown
    public void displayMessenger() {
    }

    // No Intercom user here: the attributes go nowhere
    public void updateUser(UserAttributes userAttributes) {
    }
}
