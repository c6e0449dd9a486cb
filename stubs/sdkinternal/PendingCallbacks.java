// sdkinternal.PendingCallbacks: the Facebook SDK's waiting flush callbacks (not served here): callbacks run once, while
// running is set.
package sdkinternal;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingCallbacks {
    public static final AtomicBoolean running = new AtomicBoolean(false);
    public static final ArrayList callbacks = new ArrayList();

    private PendingCallbacks() {
    }
}
