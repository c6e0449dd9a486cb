// Stands for coil-compose's AsyncImagePainter (its state and toPainter are private there): the state of the request,
// observed by composition, and a drawable's painter (accompanist's DrawablePainter).
package imageload

import android.graphics.drawable.Drawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import com.google.accompanist.drawablepainter.DrawablePainter

class ImageRequestState {
    var state: Any? by mutableStateOf(null)
        private set

    fun updateState(state: LoadingState) {
        this.state = state
    }

    fun toPainter(drawable: Drawable): Painter = DrawablePainter(drawable.mutate())
}
