// y1.j1_2: androidx.compose.foundation.text.TextLayoutResultProxy (foundation 1.7.6) as the scroll layout reads it: a is
// its value, the real TextLayoutResult. With the real proxy (real), b and c are its inner-text-field and decoration-box
// coordinates, as CoreTextField's onGloballyPositioned (VehicleMapLambda kind 1) reads and sets them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package y1

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.text.TextLayoutResult

class j1_2(@JvmField val a: TextLayoutResult, @JvmField val real: TextLayoutResultProxy? = null) {
    var b: d4.u_2?
        get() = real?.innerTextFieldCoordinates?.let { d4.u_2.of(it) }
        set(value) {
            real?.innerTextFieldCoordinates = value
        }

    val c: d4.u_2? get() = real?.decorationBoxCoordinates?.let { d4.u_2.of(it) }
}
