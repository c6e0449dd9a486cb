// c3.t_2: androidx.compose.runtime.snapshots.SnapshotStateList; a MutableList handed on to a real one.
package c3

import androidx.compose.runtime.snapshots.SnapshotStateList

class t_2 : MutableList<Any?> by SnapshotStateList()
