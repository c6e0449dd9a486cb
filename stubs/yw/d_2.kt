// yw.d_2: PaymentSelection.ExternalPaymentMethod (Stripe SDK, not served here): a plain stand-in.
package yw

class d_2 : s_2()
