// j20.x_2: a shared flow of kotlinx.coroutines' flow internals (not identified further), collected through a60.a1_2 9
// (MultiSuspendLambda 26); it is an i20.u1_2 over a real MutableSharedFlow.
package j20

import kotlinx.coroutines.flow.MutableSharedFlow

class x_2(flow: MutableSharedFlow<Any?>) : i20.u1_2(flow)
