// com.google.android.gms.internal.measurement.h4: the R8-merged name SwitchInvoker 19 casts the text field's pointer
// handler to (foundation's TextFieldSelectionManager: d its field state, p its selection update from a press
// position), which nothing public exposes; no file builds that arm. Plain: p selects nothing.
package com.google.android.gms.internal.measurement

import androidx.compose.ui.geometry.Offset

class h4(@JvmField val d: Any?) {
    fun p(value: Any?, position: Offset, isStartHandle: Boolean, adjustment: Any?) {}
}
