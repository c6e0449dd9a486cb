// qw.r1_2: PaymentSheet.CustomerAccessType.LegacyCustomerEphemeralKey (Stripe SDK, not served here): a the ephemeral
// key. A plain stand-in.
package qw

class r1_2(@JvmField val a: String)
