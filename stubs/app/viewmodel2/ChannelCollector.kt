// Stand-in for Stripe's CVC recollection view model; not served. Callers read its view state flow.
package app.viewmodel2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

open class ChannelCollector(val viewState: StateFlow<Any?>) {
    /** Its results, which its activity collects (androidx.lifecycle.SuspendTaskLambda 12); nothing posts one here. */
    val source = MutableSharedFlow<Any?>()
}
