// Stands for kotlinx.coroutines.flow.SharingStarted (its companion): a is Eagerly, b is Lazily, a(mask,
// stopTimeoutMillis) is WhileSubscribed(stopTimeoutMillis) (mask bit 2: replayExpiration left at its default).
// Each is the real one.
package i20;

import kotlinx.coroutines.flow.SharingStarted;

public final class x1_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private x1_2() {
    }

    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
