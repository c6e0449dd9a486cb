// app.textpaste.u0_2: androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation 1.12.1, internal
// members), holding the real one (real), as the text-selection code run inline reads it: j() enabled, m() the transformed
// text (as a q4.g_2), v the latest selection (as a q4.p0_2), b the offset mapping (t = originalToTransformed), i the
// platform selection behaviours. WrapperLambda 1 hands it to the selection handle (app.util.h1_2.a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.textpaste

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.input.OffsetMapping

class u0_2(@JvmField val real: TextFieldSelectionManager) {
    fun j(): Boolean = real.enabled

    fun m(): q4.g_2? = real.transformedText?.let { q4.g_2(it) }

    val v: q4.p0_2? get() = real.latestSelection?.let { q4.p0_2(q4.p0_2.pack(it)) }

    val b: Offsets get() = Offsets(real.offsetMapping)

    /** The platform implementation as a j2.q_2 (st1: typed for app.navigation.DispatchingLambda); null for any other. */
    val i: j2.l_2? get() = (real.platformSelectionBehaviors as? androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl)?.let { j2.q_2(it) }

    class Offsets(@JvmField val real: OffsetMapping) {
        fun t(offset: Int): Int = real.originalToTransformed(offset)
    }
}
