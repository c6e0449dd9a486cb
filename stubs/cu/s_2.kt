// cu.s_2: GooglePayLauncherContract.PaymentIntentArgs of the Stripe SDK (not served here): a the client secret. A plain
// stand-in.
package cu

class s_2(@JvmField val a: String)
