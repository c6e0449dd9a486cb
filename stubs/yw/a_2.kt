// yw.a_2: the Stripe SDK's GooglePayButtonType (com.stripe.android; not served here): a plain stand-in, the label kinds
// of the Google Pay button.
package yw

enum class a_2 {
    Buy, Book, Checkout, Donate, Order, Subscribe, Plain, Pay;
}
