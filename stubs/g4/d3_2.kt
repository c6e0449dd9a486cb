// g4.d3_2: androidx.compose.ui.platform.WindowRecomposer_androidKt; b is the View.compositionContext getter (the
// CompositionContext set on the view's tag), handed on to the real one.
package g4

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.compositionContext

object d3_2 {
    @JvmStatic
    fun b(view: View): CompositionContext? = view.compositionContext
}
