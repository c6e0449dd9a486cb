// resources.Painters: compose ui's PainterResources_androidKt under a readable name: painter is painterResource(id),
// handed on to the real one with the real composer.
package resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.compose.ui.composeWith

object Painters {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun painter(id: Int, composer: Any, changed: Int): Painter {
        var painter: Painter? = null
        val content: @Composable () -> Unit = { painter = painterResource(id) }
        composeWith(composer, changed, content)
        return painter!!
    }
}
