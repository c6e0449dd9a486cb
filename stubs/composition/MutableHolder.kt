// composition.MutableHolder: androidx.compose.runtime.MutableState under a readable name.
package composition

typealias MutableHolder = androidx.compose.runtime.MutableState<Any?>
