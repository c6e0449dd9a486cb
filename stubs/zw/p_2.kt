// zw.p_2: an event of the payment sheet's navigation (Stripe SDK, not served here) that ActionHandler (kind 5) takes:
// a plain stand-in; zw.m is the one it reports (hiding the editable payment option).
package zw

abstract class p_2 {
    /** r(): the flow of its top bar's state (app.ui.ComposeLambda 14); none here: a flow of null. */
    open fun r(): i20.d2_2 = i20.w_2.c(null)

    /** j(modifier, composer): its screen's content (ScreenLambda2 4); none here. */
    @Suppress("UNUSED_PARAMETER")
    open fun j(modifier: e3.s_2, composer: q2.o_2) {
    }

    /** F(): whether the screen shows the sheet's primary button for a selection that needs confirming; no here. */
    open fun F(): Boolean = false

    /** h(): whether the screen always shows the primary button; no here. */
    open fun h(): Boolean = false
}
