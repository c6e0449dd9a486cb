// Stands for androidx.compose.runtime.State; it is the real State.
package runtime

typealias ReadableValue = androidx.compose.runtime.State<Any?>
