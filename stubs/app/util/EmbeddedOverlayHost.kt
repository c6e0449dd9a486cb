// Stands for viewfinder-compose's embedded surface composable (androidx.camera.viewfinder, not served here): hands on
// to Compose foundation's AndroidEmbeddedExternalSurface with the buffer's [transform] (a 4x4 matrix's values) and
// gives [content] each surface it makes.
package app.util

import android.view.Surface
import androidx.compose.foundation.AndroidEmbeddedExternalSurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Matrix

@Composable
fun EmbeddedOverlayHost(modifier: Modifier, isOpaque: Boolean, transform: FloatArray, content: (Surface) -> Unit) {
    AndroidEmbeddedExternalSurface(modifier, isOpaque, transform = Matrix(transform)) {
        onSurface { surface, _, _ -> content(surface) }
    }
}
