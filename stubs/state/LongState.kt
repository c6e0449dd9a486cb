// Stands for androidx.compose.runtime.MutableLongState, a long state that is read and written; it is the real one.
package state

typealias LongState = androidx.compose.runtime.MutableLongState
