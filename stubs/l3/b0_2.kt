// l3.b0_2: androidx.compose.ui.graphics.GraphicsContext (what g4.l1_2.g, LocalGraphicsContext, gives); a real
// GraphicsContext, of() gives one this type.
package l3

import androidx.compose.ui.graphics.GraphicsContext

interface b0_2 : GraphicsContext {
    companion object {
        @JvmStatic fun of(context: GraphicsContext): b0_2 = context as? b0_2 ?: Of(context)
    }

    private class Of(val context: GraphicsContext) : b0_2, GraphicsContext by context {
        override fun equals(other: Any?) = other is Of && other.context == context
        override fun hashCode() = context.hashCode()
    }
}
