// c3.t_2: androidx.compose.runtime.snapshots.SnapshotStateList; a MutableList handed on to a real one (app.state.EventList
// is one).
package c3

import androidx.compose.runtime.snapshots.SnapshotStateList

open class t_2 : MutableList<Any?> by SnapshotStateList()
