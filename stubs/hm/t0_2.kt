// hm.t0_2: Firebase sessions' suspend block that reports a new session to its listener (a, an hm.v0_2) with the session
// details (b) (MultiSuspendLambda 22); firebase-sessions is not served here, so there is no one to report to.
package hm

import kotlin.coroutines.Continuation

class t0_2(@JvmField val a: v0_2?, @JvmField val b: Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /** The Stripe payment sheet loader's block that loads the customer (the loader, the customer info, the metadata and
     *  saved-selection results, the configuration and the card funding filter), merged into this class; nothing to
     *  load here either. */
    constructor(loader: Any?, customerInfo: Any?, metadata: Any?, selection: Any?, config: Any?, filter: Any?, completion: Continuation<*>?) :
        this(null, customerInfo, completion)

    /** The (scope, continuation) form of the suspend block. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
