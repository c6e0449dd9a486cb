// qw.n0: Stripe's PaymentOptionsItem (Stripe SDK, not served here), an item of the saved payment methods list: a plain
// stand-in, the selected item that PaymentViewModel.resolveSelection gives and the list's text field holds. a() is its
// viewType (ResultMapper 12 builds the item's list key from it: PaymentOptionsItem.key).
package qw

abstract class n0 {
    abstract fun a(): Any
}
