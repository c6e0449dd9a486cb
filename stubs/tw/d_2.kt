// tw.d_2: the payment sheet's analytics holder (Stripe SDK, not served here) that mx.b_2 keeps as X0: a plain stand-in,
// the sheet's field-interaction reporter, whose b is the event reporter (tw.b_2) that ActionHandler fires on.
package tw

class d_2 : mx.b_2.EventReporter() {
    /** Its saved state, where the last interacted payment form is kept (FunctionDispatcher kind 28). */
    @JvmField val a: androidx.lifecycle.SavedStateHandle = androidx.lifecycle.SavedStateHandle()

    @JvmField val b: b_2 = b_2()
}
