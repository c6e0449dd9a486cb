// Stands for kotlinx.coroutines.channels.ProducerScope, the callbackFlow block's scope; it is the real one.
package channels

typealias SendScope = kotlinx.coroutines.channels.ProducerScope<Unit>
