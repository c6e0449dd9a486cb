// tw.k_2: Stripe payment sheet analytics events that R8 merged into one class (Stripe SDK, not served here), picked by
// a: 3 hides and 4 shows the editable payment option (ManageStore, on leaving and entering a nested screen). A plain
// stand-in holding a.
package tw

class k_2(@JvmField val a: Int)
