// Stands for kotlinx.coroutines.CoroutineScope; it is the real one.
package jobs

typealias Scope = kotlinx.coroutines.CoroutineScope
