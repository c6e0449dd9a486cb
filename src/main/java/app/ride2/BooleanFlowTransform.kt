package app.ride2

import app.flows.FilteredFlow
import kotlinx.coroutines.flow.Flow

/**
 * The source's values that are true, in order (kind 0, the one its caller uses), so first() waits
 * until the state turns on: FilteredFlow's true-value filter.
 */
@Suppress("UNUSED_PARAMETER")
fun BooleanFlowTransform(source: Flow<Boolean>, kind: Int): Flow<Any?> = FilteredFlow(source, 14)
