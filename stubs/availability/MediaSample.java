// Stands for GooglePlayServicesUtilLight's flag that the availability error notification was already cancelled.
package availability;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MediaSample {
    private MediaSample() {
    }

    public static final AtomicBoolean initialized = new AtomicBoolean();
}
