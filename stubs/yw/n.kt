// yw.n: PaymentSelection.Link (Stripe SDK, not served here): a plain stand-in.
package yw

class n : s_2()
