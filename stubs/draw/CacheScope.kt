// Stands for androidx.compose.ui.draw.CacheDrawScope and hands on to it: params gives its size (packed)
// and layout direction, drawBehind is its onDrawBehind, onDraw its onDrawWithContent.
package draw

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CacheScope(@JvmField val scope: CacheDrawScope) : Density by scope {
    @JvmField
    val params = Params(scope)

    fun drawBehind(block: (DrawScope) -> Unit): DrawResult = scope.onDrawBehind(block)

    /** The density, as the border drawing calls it. */
    fun density(): Float = scope.density

    /** onDrawWithContent: block gets the ContentDrawScope and draws the content itself. */
    @Suppress("UNCHECKED_CAST")
    fun onDraw(block: Function1<*, *>): DrawResult = scope.onDrawWithContent { (block as (Any?) -> Any?)(this) }

    class Params(private val scope: CacheDrawScope) {
        fun size(): Long =
            (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

        fun getLayoutDirection(): LayoutDirection = scope.layoutDirection

        /** The same, as Kotlin callers read it. */
        val layoutDirection: LayoutDirection
            @JvmName("layoutDirectionOf") get() = scope.layoutDirection
    }
}
