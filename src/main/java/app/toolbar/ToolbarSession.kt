package app.toolbar

import kotlinx.coroutines.CompletableDeferred

/**
 * One showing of the toolbar; completion finishes when its action mode ends.
 */
class ToolbarSession {
    val completion = CompletableDeferred<Unit>()
}
