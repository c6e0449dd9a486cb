package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

/**
 * A box taking the given fraction of the width, holding the content (a y2.d_2, invoked with the real composer).
 */
object s8_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(fraction: Float, content: Any, composer: Any, changed: Int) {
        val box: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth(fraction)) {
                (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
        composeWith(composer, 0, box)
    }
}
