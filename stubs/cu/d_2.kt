// cu.d_2: the Stripe SDK's Google Pay repository request (not served here): a its environment, e the client
// factory (whose a is the context). A plain stand-in.
package cu

class d_2(@JvmField val a: Any?, @JvmField val e: ClientFactory) {
    class ClientFactory(@JvmField val a: android.content.Context)
}
