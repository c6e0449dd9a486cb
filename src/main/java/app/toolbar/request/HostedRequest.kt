/*
 * A request ToolbarRequestHost publishes; its completion is a deferred that can be awaited.
 */
package app.toolbar.request

import kotlinx.coroutines.CompletableDeferred

class HostedRequest {
    val completion = CompletableDeferred<Unit>()
}
