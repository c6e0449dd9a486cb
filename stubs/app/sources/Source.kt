// Stands for a value that becomes available later; await suspends until the state holds one.
package app.sources

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

class Source(@JvmField val kind: Int, private val state: StateFlow<Any?>) {
    suspend fun await(): Any? = state.first { it != null }
}
