// layout.ContentScales: androidx.compose.ui.layout.ContentScale.Companion under a readable name: fit is ContentScale.Fit.
package layout

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField val fit: ContentScale = ContentScale.Fit
}
