// Stands for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()): the read-only view of its source.
// i20.q1_2 is the same class under its minified name and extends this one.
package flows

import kotlinx.coroutines.flow.StateFlow

open class CurrencyState<T>(val source: StateFlow<T>) : StateFlow<T> by source {
    /** The source under the name ActionDispatcher 18/24/25 read it by. */
    val state: StateFlow<T> get() = source

    /** The source under the field name the compiled readers use (DispatchTask 17, LambdaInvoker, ActionThunk). */
    @JvmField val flow: StateFlow<T> = source
}
