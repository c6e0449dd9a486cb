// Stands for com.onesignal.OneSignal. The SDK can't be had: hands on to the plain stand-in
// com.onesignal.IOneSignal.
package mo;

import com.onesignal.IOneSignal;
import com.onesignal.inAppMessages.IInAppMessagesManager;

public final class c_2 {
    private static final IOneSignal INSTANCE = new IOneSignal();
    private static final IInAppMessagesManager IN_APP_MESSAGES = new IInAppMessagesManager();

    /** OneSignal.getInAppMessages */
    public static IInAppMessagesManager a() {
        return IN_APP_MESSAGES;
    }

    /** the OneSignal instance */
    public static IOneSignal b() {
        return INSTANCE;
    }
}
