// androidx.lifecycle.q0_2: androidx.lifecycle's LiveDataScopeImpl (internal), the receiver of a liveData { } block: a is
// its target live data, b its context (the block's context with Dispatchers.Main.immediate); emit runs app.dispatch2.x0_2
// kind 5 on b, which sets the value (MultiSuspendLambda 2). A plain stand-in with those two fields.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

class q0_2(@JvmField val a: MutableLiveData<Any?>, @JvmField val b: CoroutineContext)
