// k1.o2_2: androidx.compose.foundation.gestures.ScrollableKt; b is Modifier.scrollable(state, orientation, enabled,
// reverseDirection, interactionSource) on a new Modifier, handed on to the real one.
package k1

import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object o2_2 {
    @JvmStatic
    fun b(state: w2_2, orientation: z1_2, enabled: Boolean, reverseDirection: Boolean,
          interactionSource: MutableInteractionSource?): e3.s_2 =
        e3.s_2.of(Modifier.scrollable(state, orientation.a, enabled, reverseDirection, null, interactionSource))
}
