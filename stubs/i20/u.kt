// Stands for kotlinx.coroutines.flow's terminal collect() without an action (FlowKt.collect): it
// drives the flow to its end and drops every value; it is the real collect.
package i20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

suspend fun Flow<*>.u() = collect()
