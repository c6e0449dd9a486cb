// Stands for compose-foundation's BringIntoViewRequesterImpl: requestVisible hands the bounds on to the real
// requester's bringIntoView.
package viewport

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import app.geometry.Bounds

class ViewportRequesterImpl(private val requester: BringIntoViewRequester) : ViewportRequester {
    suspend fun requestVisible(bounds: Bounds) =
        requester.bringIntoView(Rect(bounds.minX, bounds.minY, bounds.minX + bounds.width, bounds.minY + bounds.height))
}
