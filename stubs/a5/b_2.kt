// a5.b_2: androidx.compose.ui.text.platform.style.ShaderBrushSpan (ui-text 1.7.6): a its shader brush (b is
// createShader, handed on to the real ShaderBrush), c the size state (holding a k3.e_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a5

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class b_2(@JvmField val a: Brush, @JvmField val c: MutableState<Any?>) {
    class Brush(@JvmField val r: ShaderBrush) {
        fun b(size: Long): android.graphics.Shader = r.createShader(Size(size))
    }
}
