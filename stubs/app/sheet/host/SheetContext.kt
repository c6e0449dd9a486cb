// Stand-in for the Stripe sheet host's context (not served) that app.ui.MultiLambda 12 opens a sheet in: its event
// dispatcher takes the sheet's subscription event (app.render.ActionDispatcher's default kind sends it), and its flag
// lets only the first event start the dispatching coroutine. Plain: the events are kept in a flow; nothing collects it.
package app.sheet.host

import app.events.EventSink
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class SheetContext(@JvmField val eventDispatcher: Events) {
    class Events(@JvmField val scope: CoroutineScope) : EventSink {
        @JvmField
        val started = AtomicBoolean(false)

        @JvmField
        val events = MutableStateFlow<Any?>(null)

        override fun send(event: Any?) {
            events.value = event
        }
    }
}
