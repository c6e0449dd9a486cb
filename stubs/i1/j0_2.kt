// i1.j0_2: foundation's R8-merged function lambdas, by kind; 16 is the text field magnifier's centre (b the selection
// manager, an app.textpaste.u0_2; c the magnifier's size state), handed on to the real
// calculateSelectionMagnifierCenterAndroid.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i1

import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.ui.unit.IntSize

class j0_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : s10.a_2 {
    override fun invoke(): Any? {
        val size = (c as androidx.compose.runtime.State<*>).value as d5.l_2
        return calculateSelectionMagnifierCenterAndroid((b as app.textpaste.u0_2).real, IntSize(size.a))
    }
}
