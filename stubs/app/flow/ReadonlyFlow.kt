// Stands for kotlinx.coroutines.flow.StateFlow (what stateIn gives); it is that interface.
package app.flow

typealias ReadonlyFlow = kotlinx.coroutines.flow.StateFlow<Any?>
