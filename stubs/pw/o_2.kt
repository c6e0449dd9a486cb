// pw.o_2: the Stripe SDK's payment launcher result callback as the compose launcher wraps it (Stripe's Android SDK is
// not served here): onPaymentResult hands the launcher's result to the app's callback a. A plain stand-in.
package pw

class o_2(@JvmField val a: (String) -> Unit) {
    fun onPaymentResult(result: String) {
        a(result)
    }
}
