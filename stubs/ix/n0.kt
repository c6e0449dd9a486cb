// ix.n0: a PaymentElementLoader.InitializationMode (Stripe SDK, not served here): the sheet started for the checkout session, a its
// client secret or configuration. A plain stand-in.
package ix

class n0(@JvmField val a: Any?) : o0_2()
