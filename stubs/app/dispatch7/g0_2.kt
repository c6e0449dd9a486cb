// app.dispatch7.g0_2: Stripe's Link inline sign-up element (Stripe SDK, not served here): c is its controller, whose i is
// the flow of its view state. A plain stand-in.
package app.dispatch7

import kotlinx.coroutines.flow.Flow

class g0_2(@JvmField val c: Controller?) {
    class Controller(@JvmField val i: Flow<Any?>?)
}
