// lambdas.LambdaTable: R8-merged compose draw lambdas; kind 21 is BorderModifierNode's fallback draw block (the content
// only), drawn with the real ContentDrawScope.
package lambdas

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class LambdaTable(@JvmField val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        when (kind) {
            21 -> scope.drawContent()
            else -> throw IllegalStateException("kind " + kind)
        }
    }
}
