// hi.f9_2: Stripe Link's canceled result factory (Stripe SDK, not served here): a plain stand-in. a(accountUpdate)
// gives what the back action's result (gu.l_2 kind 1, FunctionDispatcher kind 9) carries: the Link view model's
// account update (gu.x_2.c0) as it is.
package hi

object f9_2 {
    @JvmStatic
    fun a(accountUpdate: Any?): Any? = accountUpdate
}
