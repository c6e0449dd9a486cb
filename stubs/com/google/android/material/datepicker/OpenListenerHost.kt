// Stand-in for the material datepicker class DispatchTask 6 casts its target to (datepicker.d_2 means the search
// debouncer in the other files): e is its list of open listeners, which the arm calls in order.
package com.google.android.material.datepicker

import listeners.OpenListener

class OpenListenerHost {
    @JvmField
    val e: ArrayList<OpenListener> = ArrayList()
}
