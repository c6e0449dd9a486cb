// hf.e_2: com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper (Facebook SDK, not served here): a plain
// stand-in; a is its instance, b(eventType, applicationId, events) sendEvents (type 2: custom app events). The Facebook
// app's on-device service is not here, so nothing is sent.
package hf;

import java.util.List;

public final class e_2 {
    public static final e_2 a = new e_2();

    public void b(int eventType, String applicationId, List events) {
    }
}
