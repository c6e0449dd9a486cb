// app.scroll.ScrollModifiers: compose foundation's ScrollKt under an app name: rememberScrollState(initial) with the
// default mask (bit 1 leaves initial at 0) and verticalScroll(state, reverseScrolling) with the default mask (bit 2 enabled,
// bit 4 flingBehavior, bit 8 reverseScrolling); each hands on to the real one.
package app.scroll

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith
import app.map.location.BackgroundModifier.Styled

object ScrollModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberScrollState(initial: Int, composer: Any, mask: Int): ScrollState {
        var state: androidx.compose.foundation.ScrollState? = null
        val content: @Composable () -> Unit = { state = rememberScrollState(if (mask and 1 != 0) 0 else initial) }
        composeWith(composer, 0, content)
        return ScrollState(state!!)
    }

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState, reverseScrolling: Boolean, mask: Int): Styled =
        Styled.of(modifier.verticalScroll(state.real, reverseScrolling = mask and 8 == 0 && reverseScrolling))
}
