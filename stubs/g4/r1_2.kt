// g4.r1_2: androidx.compose.ui.platform.GlobalSnapshotManager (ui 1.7): b is its sent flag, cleared before each pass
// over the pending snapshot changes (RideCoroutineAction 25 runs that loop). The real one keeps it private.
package g4

import java.util.concurrent.atomic.AtomicBoolean

object r1_2 {
    @JvmField val b = AtomicBoolean(false)
}
