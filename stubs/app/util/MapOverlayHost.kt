// Stands for viewfinder-compose's external surface composable (androidx.camera.viewfinder, not served here): hands on
// to Compose foundation's AndroidExternalSurface and gives [content] each surface it makes.
package app.util

import android.view.Surface
import androidx.compose.foundation.AndroidExternalSurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun MapOverlayHost(modifier: Modifier, isOpaque: Boolean, content: (Surface) -> Unit) {
    AndroidExternalSurface(modifier, isOpaque) {
        onSurface { surface, _, _ -> content(surface) }
    }
}
