// rw.m0_2: the Stripe SDK's address search launched blocks (R8-merged suspend lambdas of AutocompleteViewModel; not
// served here) over the view model (a): kind 0 the trailing clear-icon update of the query, 1 onBackPressed's result
// event. The stand-in search keeps no predictions or result, so both complete at once.
package rw

import kotlin.coroutines.Continuation

class m0_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
