// flows.SafeEmitter: kotlinx.coroutines.flow.internal.SafeCollector (internal there) in the app's own coroutine-context
// copy (coroutines.*): app.card.ActionLambda 6 is its checkContext fold step. Holds the collector's context.
package flows

class SafeEmitter(@JvmField val collectContext: coroutines.CoroutineContext)
