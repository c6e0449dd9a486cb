// ds.y_2: the Stripe SDK's PaymentRelayStarter.Args.ErrorArgs (not served here): the exception (a) and the request
// code (b) a failed authentication is relayed with. A plain stand-in.
package ds

class y_2(@JvmField val a: Throwable, @JvmField val b: Int)
