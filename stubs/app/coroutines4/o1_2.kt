// app.coroutines4.o1_2: com.stripe.android.paymentsheet.PaymentSheet.Configuration (Stripe SDK, not served here): a
// plain stand-in holding its 25 constructor arguments in order, a to y, as the add-payment-method launch builds it
// (app.payments.PaymentActionCollector). Read by name: a the merchant display name, c the Google Pay configuration,
// h the appearance, i the primary button label, j the billing details collection configuration. The arguments whose
// values come from the SDK's configuration defaults (qs.a_2) keep no type here.
package app.coroutines4

class o1_2(
    @JvmField val a: String,
    @JvmField val b: Any?,
    @JvmField val c: v1_2?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: c1_2,
    @JvmField val i: String?,
    @JvmField val j: e1_2,
    @JvmField val k: Any?,
    @JvmField val l: Boolean,
    @JvmField val m: Any?,
    @JvmField val n: Any?,
    @JvmField val o: Any?,
    @JvmField val p: Any?,
    @JvmField val q: Any?,
    @JvmField val r: Any?,
    @JvmField val s: Any?,
    @JvmField val t: Any?,
    @JvmField val u: Any?,
    @JvmField val v: Any?,
    @JvmField val w: Map<*, *>,
    @JvmField val x: Boolean,
    @JvmField val y: Any?,
)
