// app.runtime.DerivedValue: a Compose State made by derivedStateOf (the lazy list's interval content, DispatchingCallback
// 19 and the grid's); it is the real State.
package app.runtime

typealias DerivedValue = androidx.compose.runtime.State<Any?>
