// m90.c1_2: androidx.compose.material3.DrawerState as the drawer's offset block (AnchorMap 4) reads it inline: a.j.l()
// is its anchored draggable state's current offset. Holds the real DrawerState and hands the offset on to its
// currentOffset.
package m90

import androidx.compose.material3.DrawerState

class c1_2(@JvmField val real: DrawerState) {
    @JvmField val a = Draggable()

    inner class Draggable {
        @JvmField val j = Offset()
    }

    inner class Offset {
        fun l(): Float = real.currentOffset
    }
}
