// app.compat.ViewApi30: compose ui's view shims for API 30 under a readable name; prepareContentCapture marks the view
// important for content capture, handed on to ViewCompatShims.setImportantForContentCapture (NavigationActions 2).
package app.compat

import android.view.View
import androidx.compose.ui.platform.coreshims.ViewCompatShims

object ViewApi30 {
    @JvmStatic
    fun prepareContentCapture(view: View) =
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES)
}
