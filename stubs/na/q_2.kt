// Stands for androidx.paging.ItemSnapshotList (final): a() is its size. real is the snapshot list.
package na

import androidx.paging.ItemSnapshotList

class q_2(@JvmField val real: ItemSnapshotList<*>) {
    fun a(): Int = real.size
}
