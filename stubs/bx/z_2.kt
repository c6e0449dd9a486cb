// bx.z_2: composable lambdas of the Stripe SDK (not served here) that R8 merged; kind 2 is the content of the BSB
// section in app.ui2.PaymentSheetKt (Stripe's TextElementUI over the element's text field), which no file shows, so
// this plain stand-in holds the values and draws nothing.
package bx

class z_2(
    @JvmField val element: hy.i0_2,
    @JvmField val enabled: Boolean,
    @JvmField val lastTextFieldIdentifier: py.d1_2,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
