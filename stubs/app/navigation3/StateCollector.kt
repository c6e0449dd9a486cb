// Stands for kotlinx.coroutines' internal NopCollector (the collector Flow.collect() with no action passes):
// androidx.lifecycle.SuspendTaskLambda 24 collects the navigator's entries with it. Its emit does nothing.
package app.navigation3

import kotlinx.coroutines.flow.FlowCollector

object StateCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
