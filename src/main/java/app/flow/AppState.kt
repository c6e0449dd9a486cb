package app.flow

import kotlinx.coroutines.flow.Flow

/**
 * A state flow derived from [flow]: its value is produced on each read by [produceValue], and its
 * collectors get the flow's distinct values. It is Stripe's FlowToStateFlow (zy.b_2) under the name
 * FlowBuilders gives it.
 */
class AppState<T>(flow: Flow<T>, produceValue: () -> T) : zy.b_2(flow, produceValue)
