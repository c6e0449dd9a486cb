// Stand-in for Stripe's CVC recollection view model; not served. Callers read its view state flow.
package app.viewmodel2

import kotlinx.coroutines.flow.StateFlow

open class ChannelCollector(val viewState: StateFlow<Any?>)
