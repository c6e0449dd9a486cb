// Stands for kotlinx.coroutines.flow.Flow; it is the real Flow.
package flows

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
