// Stands for com.onesignal.OneSignal. The SDK can't be had: hands on to the plain stand-in
// com.onesignal.IOneSignal.
package mo;

import com.onesignal.IOneSignal;

public final class c_2 {
    private static final IOneSignal INSTANCE = new IOneSignal();

    /** the OneSignal instance */
    public static IOneSignal b() {
        return INSTANCE;
    }
}
