// ix.g_2: customer info from a customer session (Stripe SDK, not served here): a the session's customer, b the client
// secret.
package ix

class g_2(@JvmField val a: Any?, @JvmField val b: Any?) : i_2()
