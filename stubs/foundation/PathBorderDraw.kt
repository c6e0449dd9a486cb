// foundation.PathBorderDraw: the draw block of BorderModifierNode's path borders: the content, then the path with the
// brush (kind 4: a generic outline whose border covers the area, its path; kind 3: the rounded-rect border path);
// drawn with the real DrawScope. SwitchInvoker's first-commit lines name it app.dispatch2.DispatchLambda, a
// composable-lambda class of another shape.
package foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class PathBorderDraw(private val kind: Int, private val shape: Any?, private val brush: Brush) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val path = if (kind == 4) (shape as Outline.Generic).path else shape as Path
        scope.drawPath(path, brush)
    }
}
