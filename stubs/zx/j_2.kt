// zx.j_2: the Stripe 3DS2 challenge action handler (Stripe 3DS2 SDK, not served here): d the context its request runs
// on. A plain stand-in; there is no 3DS2 server here.
package zx

import kotlin.coroutines.CoroutineContext

class j_2(@JvmField val d: CoroutineContext)
