// app.snapshots.BitUtils: the end of Compose runtime's Snapshot.withMutableSnapshot, which the code runs inline
// (HomeEventsCollector): apply is the snapshot's apply().check(), handing on to the real MutableSnapshot.
package app.snapshots

import androidx.compose.runtime.snapshots.MutableSnapshot

object BitUtils {
    @JvmStatic
    fun apply(snapshot: MutableSnapshot) {
        snapshot.apply().check()
    }
}
