// Stands for the minified Runnable lambda that R8 merged into this package; variant 9 starts the floating toolbar on its view's thread.
package androidx.camera.core.processing

import android.view.ActionMode
import app.toolbar.FloatingToolbarController
import app.toolbar.ToolbarActionModeCallback
import app.toolbar.ToolbarCallback
import app.toolbar.ToolbarSession

class c_2(val controller: FloatingToolbarController, val callback: ToolbarCallback, val session: ToolbarSession, val variant: Int) : Runnable {
    override fun run() {
        val mode = controller.view.startActionMode(ToolbarActionModeCallback(callback), ActionMode.TYPE_FLOATING)
        // No action mode means the toolbar will not show: the session ends at once
        if (mode == null) session.completion.complete(Unit) else controller.actionMode = mode
    }
}
