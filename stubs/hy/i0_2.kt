// hy.i0_2: com.stripe.android.ui.core.elements.BsbElement (Stripe's Android SDK is not served here), as
// app.ui2.PaymentSheetKt's PaymentSheetContent reads it: c its text element (TextElement: a its spec, c its controller,
// whose g() is the error flow), d the flow of the bank name; a its identifier (IdentifierSpec, the SDK's
// "au_becs_debit[bsb_number]"), which app.actions.ComposeContentLambda2 2 compares with the last text field's. A plain
// stand-in.
package hy

class i0_2(@JvmField val c: TextElement, @JvmField val d: i20.d2_2) {
    @JvmField val a: py.d1_2 = py.d1_2("au_becs_debit[bsb_number]")

    class TextElement(@JvmField val a: py.d1_2, @JvmField val c: py.e1_2)
}
