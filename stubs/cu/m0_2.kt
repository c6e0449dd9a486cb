// cu.m0_2: the Google Pay launcher's ready callback as the compose launcher wraps it (Stripe SDK, not served here): a
// is the state of the latest callback. A plain stand-in holding it.
package cu

class m0_2(@JvmField val a: androidx.compose.runtime.State<*>)
