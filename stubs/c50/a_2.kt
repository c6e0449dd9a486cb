// c50.a_2: the Google Pay environment mapping of the Stripe SDK (not served here); b(environment) gives the
// WalletConstants environment: 1 (production) for "Production", else 3 (test).
package c50

object a_2 {
    @JvmStatic fun b(environment: Any?): Int = if (environment.toString() == "Production") 1 else 3
}
