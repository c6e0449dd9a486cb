// i3.c_2: androidx.compose.ui.draw.CacheDrawScope as the compiled draw caches read it. A Density over the real one
// (real): a() is its density, a its cache parameters (c() the size, packed; getLayoutDirection()), b(block) is
// onDrawWithContent (the block gets the real scope as an n3.c_2).
package i3

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) : Density by real {
    fun a(): Float = real.density

    @JvmField val a = Params(real)

    fun b(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent { block(n3.c_2.of(this)) }

    class Params(private val scope: CacheDrawScope) {
        fun c(): Long = scope.size.packedValue

        fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    }
}
