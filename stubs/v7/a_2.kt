// Stands for kotlinx.coroutines.CoroutineScope (a view model's scope); it is the real one.
// RideCoroutine hands it to MultiDispatcher.launchRequest as the scope, CoroutineCaseLambda to paging's multicast.
package v7

typealias a_2 = kotlinx.coroutines.CoroutineScope
