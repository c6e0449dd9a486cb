// bx.j0_2: com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel.Args (Stripe SDK, not
// served here): a plain stand-in. TaskDispatcher 6 builds it from the form arguments (app.actions.ScreenParams) and the
// FormArguments (ax.a_2), in this order; nothing reads it back.
package bx

class j0_2(
    @JvmField val a: Boolean,
    @JvmField val b: yw.c_2?,
    @JvmField val c: hv.d4_2?,
    @JvmField val d: ax.a_2,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: String?,
    @JvmField val i: String?,
    @JvmField val j: String?,
    @JvmField val k: yw.m?,
    @JvmField val l: rw.b_2?,
    @JvmField val m: String?,
    @JvmField val n: ow.a_2?,
    @JvmField val o: Boolean,
    @JvmField val p: Boolean,
    @JvmField val q: app.coroutines4.s2_2?,
    @JvmField val r: String?,
    @JvmField val s: Boolean,
    @JvmField val t: hv.n?,
)
