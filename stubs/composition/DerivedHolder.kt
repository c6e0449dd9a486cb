// composition.DerivedHolder: androidx.compose.runtime.State (a derived state's holder) under a readable name.
package composition

typealias DerivedHolder = androidx.compose.runtime.State<Any?>
