// Stand-in for Stripe's PaymentMethodMetadata (paymentsheet; not served): a holds the intent (whose f0 RichTextComposables
// reads), q a flag, l0 the supported payment method codes, f the form header for a code, y and x the card funding and
// brand filters (none). Holds the values it is given.
package ev

class d0(
    @JvmField val a: Intent,
    @JvmField val q: Boolean,
    private val codes: List<Any?>,
) {
    /** The intent as RichTextComposables reads it. */
    interface Intent {
        fun f0(): Boolean

        /** Y(): whether the intent is paid by a deferred flow; no here. */
        fun Y(): Boolean = false
    }

    fun l0(): List<Any?> = codes

    /** The supported payment method definitions (a their codes); none are held. */
    fun p(): List<Definition> = emptyList()

    class Definition(@JvmField val a: String)

    /** The value RideCoroutine 18 hands to the confirmation mapping (app.util.gg_2) with a selection; none here. */
    @JvmField val y: ds.b_2? = null

    /** The card brand filter of the Google Pay launcher (MultiArgLambda 6 falls back to ds.g_2.a); none here. */
    @JvmField val x: ds.a_2? = null

    /** The form's header information for a payment method code; none is held. */
    fun f(code: String, hasSavedMethod: Boolean): Any? = null
}
