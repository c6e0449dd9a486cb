// Stands for kotlinx.coroutines.Deferred (app.flow mirrors kotlinx.coroutines): app.quote.SuspendTaskLambda 12 is
// the block { deferred.await() } (t is await, called in its compiled form); it is the real Deferred.
package app.flow

typealias r_2 = kotlinx.coroutines.Deferred<*>
