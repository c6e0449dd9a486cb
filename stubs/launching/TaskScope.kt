// Stands for kotlinx.coroutines.CoroutineScope; it is the real one.
package launching

typealias TaskScope = kotlinx.coroutines.CoroutineScope
