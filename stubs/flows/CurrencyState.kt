// Stands for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()): the read-only view of its source.
package flows

import kotlinx.coroutines.flow.StateFlow

class CurrencyState<T>(val source: StateFlow<T>) : StateFlow<T> by source {
    /** The source under the name ActionDispatcher 18/24/25 read it by. */
    val state: StateFlow<T> get() = source
}
