package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.asFunction
import app.compose.ui.composeWith

/** A full screen that holds content, in the compiled form (modifier, content, composer, changed). */
object ScreenFrame {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(modifier: Any?, content: Any, composer: Any, changed: Int) = composeWith(composer) {
        Box(Modifier.fillMaxSize()) { asFunction<(Composer, Int) -> Unit>(content)(currentComposer, 0) }
    }
}
