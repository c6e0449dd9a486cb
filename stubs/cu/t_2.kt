// cu.t_2: GooglePayLauncherContract.SetupIntentArgs of the Stripe SDK (not served here): a the client secret. A plain
// stand-in.
package cu

class t_2(@JvmField val a: String)
