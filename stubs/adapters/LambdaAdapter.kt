// A one-argument lambda handed to Compose as a draw block (kind 7): it passes the DrawScope on as a
// drawing.PaintScope.
package adapters

import androidx.compose.ui.graphics.drawscope.DrawScope
import drawing.PaintScope

class LambdaAdapter(@JvmField val block: Function1<Any?, Any?>, @JvmField val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        block.invoke(PaintScope.of(scope))
    }
}
