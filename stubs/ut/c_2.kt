// ut.c_2: Stripe's FinancialConnectionsLiteViewModel.ViewEffect.FinishWithResult (Stripe SDK, not served here; plain
// stand-in): the activity ends with a (the result).
package ut

class c_2(@JvmField val a: Any?)
