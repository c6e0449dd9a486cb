package app.toolbar.request

import androidx.compose.runtime.mutableStateOf

/**
 * Publishes the request that is waiting, for the UI to show.
 */
class ToolbarRequestHost {
    val currentRequest = mutableStateOf<HostedRequest?>(null)
}
