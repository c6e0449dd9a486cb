// Stands for androidx.compose.ui.res.PainterResources_androidKt: d is painterResource(id), composed with the real
// composer of the calling composable; hands on to the real one and gives its Painter as a q3.c_2.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.compose.ui.realComposer

object id_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(id: Int, composer: Any, changed: Int): q3.c_2 {
        val content: @Composable () -> Painter = { painterResource(id) }
        val real = realComposer(composer)
        return q3.c_2.of((content as (Composer, Int) -> Painter)(real, 0))
    }
}
