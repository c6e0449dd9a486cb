// state.ValueProducerScope: androidx.compose.runtime.ProduceStateScope (of any value) under a readable name; it is that
// interface.
package state

typealias ValueProducerScope = androidx.compose.runtime.ProduceStateScope<Any?>
