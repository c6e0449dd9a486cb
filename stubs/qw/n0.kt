// qw.n0: Stripe's PaymentOptionsItem (Stripe SDK, not served here), an item of the saved payment methods list: a plain
// stand-in, the selected item that PaymentViewModel.resolveSelection gives and the list's text field holds.
package qw

abstract class n0
