// app.util.ve_2: androidx.compose.foundation.interaction.FocusInteractionKt, moved here by R8; d(interactionSource,
// composer, changed) is collectIsFocusedAsState, handed on with the real Composer of the q2.s_2.
package app.util

import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.compose.ui.realComposer

object ve_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun d(interactionSource: m1.k_2, composer: Any, changed: Int): State<Boolean> {
        val content: @Composable () -> State<Boolean> = { interactionSource.collectIsFocusedAsState() }
        return (content as (Composer, Int) -> State<Boolean>)(realComposer(composer), 0)
    }
}
