// ix.j0_2: a PaymentElementLoader.InitializationMode (Stripe SDK, not served here): the sheet started for the deferred intent, a its
// client secret or configuration. A plain stand-in.
package ix

class j0_2(@JvmField val a: Any?) : o0_2()
