// eventfeatures.EventFeatureManager: the Facebook SDK's app-events feature manager (not served here): enable turns on
// the model-based event features and initialize sets them up once; a plain stand-in with nothing to set up.
package eventfeatures;

import java.util.concurrent.atomic.AtomicBoolean;

public final class EventFeatureManager {
    public static final EventFeatureManager INSTANCE = new EventFeatureManager();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static boolean enabled;

    private EventFeatureManager() {
    }

    public static void enable() {
        enabled = true;
    }

    public void initialize() {
    }
}
