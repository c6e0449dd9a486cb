package app.toolbar

import app.toolbar.request.ToolbarRequest

/**
 * Runs the request's first (index 0) or second action, then closes the toolbar.
 */
class ToolbarAction(val controller: FloatingToolbarController, val request: ToolbarRequest, val index: Int) : () -> Unit {
    override fun invoke() {
        (if (index == 0) request.first else request.second)?.invoke()
        controller.actionMode?.finish()
    }
}
