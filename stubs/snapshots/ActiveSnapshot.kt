// snapshots.activeSnapshot: androidx.compose.runtime.snapshots.Snapshot.current, a mutable one wrapped in its
// MutableStateSnapshot stand-in (Snapshots.current).
package snapshots

fun activeSnapshot(): Any = Snapshots.current()
