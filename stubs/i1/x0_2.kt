// i1.x0_2: androidx.compose.foundation.IndicationKt; a is LocalIndication (as a q2.x2_2, whose value reads as an
// i1.w0_2 holding the real Indication) and a(modifier, interactionSource, indication) is Modifier.indication, handed on
// to the real ones.
package i1

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

object x0_2 {
    @JvmField
    val a: q2.x2_2 = object : q2.x2_2(LocalIndication) {
        override fun read(value: Any?): Any? = value as? w0_2 ?: w0_2(value as Indication?)
    }

    @JvmStatic
    fun a(modifier: Modifier, interactionSource: InteractionSource, indication: Indication?): e3.s_2 =
        e3.s_2.of(modifier.indication(interactionSource, indication))
}
