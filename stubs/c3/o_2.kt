// c3.o_2: androidx.compose.runtime.snapshots.SnapshotKt: currentSnapshot (j), the snapshot lock (c) and
// Snapshot.sendApplyNotifications (a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c3

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.currentSnapshot
import androidx.compose.runtime.snapshots.lock

object o_2 {
    @JvmField val c: Any = lock

    @JvmStatic fun j(): h_2 = h_2.of(currentSnapshot())

    @JvmStatic fun a() = Snapshot.sendApplyNotifications()
}
