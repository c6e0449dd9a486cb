// Stands for the Facebook SDK's CodelessManager (not served here): a() is getCurrentDeviceSessionID, one random id for
// the process.
package we;

import java.util.UUID;

public final class d_2 {
    private static String deviceSessionId;

    private d_2() {
    }

    public static synchronized String a() {
        if (deviceSessionId == null) {
            deviceSessionId = UUID.randomUUID().toString();
        }
        return deviceSessionId;
    }
}
