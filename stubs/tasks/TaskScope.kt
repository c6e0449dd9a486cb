// Stands for kotlinx.coroutines.CoroutineScope; it is that interface.
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
