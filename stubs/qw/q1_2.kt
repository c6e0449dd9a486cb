// qw.q1_2: PaymentSheet.CustomerAccessType.CustomerSession (Stripe SDK, not served here): a the customer session's
// client secret. A plain stand-in.
package qw

class q1_2(@JvmField val a: String)
