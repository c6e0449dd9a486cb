// Stands for OneSignal's in-app messages (OneSignal.getInAppMessages(), where triggers are added);
// hands on to mo.c_2.a().
package messaging;

import com.onesignal.inAppMessages.IInAppMessagesManager;

public final class InAppTriggers {
    private InAppTriggers() {
    }

    public static IInAppMessagesManager get() {
        return mo.c_2.a();
    }
}
