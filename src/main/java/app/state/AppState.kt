package app.state

import kotlinx.coroutines.flow.Flow

/**
 * A state flow derived from [flow]: its value is produced on each read by [provider], and its
 * collectors get the flow's distinct values. It is Stripe's FlowToStateFlow (zy.b_2) under the name
 * the sheet's state holders give it.
 */
class AppState(flow: Flow<Any?>, @JvmField val provider: () -> Any?) : zy.b_2(flow, provider), ReadableState
