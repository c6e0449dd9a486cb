// xi.l_2: the Stripe SDK's Google Pay payment data request params (not served here) that the launcher activity's view
// model turns into a result. A plain stand-in holding the request JSON (a).
package xi

class l_2(@JvmField val a: String?)
