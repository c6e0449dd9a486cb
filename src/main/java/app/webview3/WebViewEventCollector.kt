package app.webview3

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the controller's events while the page is shown. Nothing in the app emits one yet, so
 * there is nothing to do with them.
 */
class WebViewEventCollector : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
    }
}
