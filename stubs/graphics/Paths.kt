// graphics.Paths: compose ui-graphics' Path() factory under a readable name; it makes a real Path.
package graphics

import androidx.compose.ui.graphics.Path

object Paths {
    @JvmStatic
    fun create(): Path = Path()
}
