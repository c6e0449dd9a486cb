// Stands for kotlin.jvm.functions.Function0, a gesture's tap callback; it is the real one.
package app.gesture

typealias TapCallback = () -> Unit
