// Stands for the OneSignal SDK's com.onesignal.inAppMessages.IInAppMessagesManager, which can't be
// had: a plain stand-in. No in-app messages are shown, so triggers are not kept.
package com.onesignal.inAppMessages;

public class IInAppMessagesManager {
    public void addTrigger(String key, String value) {
    }
}
