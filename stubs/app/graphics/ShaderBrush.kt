// app.graphics.ShaderBrush: compose ui-graphics' ShaderBrush under a readable name; createShader takes the packed Size
// and hands on to the real ShaderBrush.
package app.graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

open class ShaderBrush(@JvmField val real: androidx.compose.ui.graphics.ShaderBrush) : Brush() {
    /** size packs width in the high 32 bits and height in the low 32 bits. */
    open fun createShader(size: Long): Shader =
        real.createShader(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt())))

    override fun equals(other: Any?): Boolean = other is ShaderBrush && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
