// i1.e0_2: androidx.compose.foundation's DefaultDebugIndicationInstance (foundation 1.7.6, private there): the draw node
// of the default indication. p is pressed, q hovered, r focused; on attach it collects the interactions through
// i1.d0 kind 0 (which counts them and sets the flags), and draw shades the content as the real node does.
package i1

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class e0_2(private val interactionSource: InteractionSource) : Modifier.Node(), DrawModifierNode {
    @JvmField
    var p = false

    @JvmField
    var q = false

    @JvmField
    var r = false

    override fun onAttach() {
        coroutineScope.launch {
            interactionSource.interactions.collect(d0(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), this@e0_2, 0))
        }
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        if (p) {
            drawRect(color = Color.Black.copy(alpha = 0.3f), size = size)
        } else if (q || r) {
            drawRect(color = Color.Black.copy(alpha = 0.1f), size = size)
        }
    }
}
