// app.runtime.RecomposeCallback: the callback DispatchingCallback 13 runs when nothing is pending; a plain
// Kotlin function with no argument.
package app.runtime

typealias RecomposeCallback = () -> Unit
