// resources.Painters: compose ui's PainterResources_androidKt under a readable name: painter is painterResource(id),
// handed on to the real one with the real composer.
package resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object Painters {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun painter(id: Int, composer: Any, changed: Int): Painter {
        var painter: Painter? = null
        val content: @Composable () -> Unit = { painter = painterResource(id) }
        (content as (Composer, Int) -> Unit)(composer as? Composer ?: (composer as app.compose.ui.ComposerImpl).real, changed)
        return painter!!
    }
}
