// Stands for the minified Runnable lambda that R8 merged into this package; variant 19 finishes the floating toolbar on its view's thread.
package androidx.camera.core.impl.utils.futures

import app.toolbar.FloatingToolbarController

class c_2(val variant: Int, val controller: FloatingToolbarController) : Runnable {
    override fun run() {
        controller.actionMode?.finish()
    }
}
