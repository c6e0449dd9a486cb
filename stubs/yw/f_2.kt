// yw.f_2: PaymentSelection.GooglePay (Stripe SDK, not served here): a plain stand-in.
package yw

class f_2 : s_2()
