// paging.v_2: androidx.paging.LoadStates, the source or mediator load states (a paging.LoadState); d is IDLE. Holds
// the real LoadStates.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package paging

import androidx.paging.LoadStates

class v_2(@JvmField val real: LoadStates) : LoadState() {
    companion object {
        @JvmField val d = v_2(LoadStates.IDLE)
    }
}
