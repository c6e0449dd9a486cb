// ix.h_2: customer info from an ephemeral key (Stripe SDK, not served here): a the customer configuration, b the key.
package ix

class h_2(@JvmField val a: Any?, @JvmField val b: Any?) : i_2()
