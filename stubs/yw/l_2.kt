// yw.l_2: PaymentSelection.New.USBankAccount's instant debits part (Stripe SDK, not served here): a plain stand-in; a is
// the linked payment method, b the link mode.
package yw

class l_2(@JvmField val a: Any?, @JvmField val b: Any?)
