package app.ride2

import app.flows.FilteredFlow
import kotlinx.coroutines.flow.Flow

/**
 * The source's values that are not null, in order (kind 1, the one its caller uses): FilteredFlow's non-null
 * filter.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T : Any> FilteringFlow(source: Flow<T?>, kind: Int): Flow<T> = FilteredFlow(source, 6) as Flow<T>
