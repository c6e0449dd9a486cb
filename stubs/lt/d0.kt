// lt.d0: the Stripe SDK's CustomerSheetViewModel selection state (Stripe's Android SDK is not served here), a plain
// stand-in with what its readers take: a the saved payment methods, b the current selection, e processing, f the
// error (gy.a_2 when one is shown), g whether editing is allowed, h whether the sheet is finishing
// (app.sheet.DispatchingSuspendLambda 16 stops there; inferred from that use).
package lt

class d0(
    @JvmField val a: List<Any?> = emptyList(),
    @JvmField val b: yw.s_2? = null,
    @JvmField val e: Boolean = false,
    @JvmField val f: Any? = null,
    @JvmField val g: Boolean = false,
    @JvmField val h: Boolean = false,
)
