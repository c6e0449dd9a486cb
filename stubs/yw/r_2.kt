// yw.r_2: a PaymentSelection (Stripe SDK, not served here) that the sheet keeps as its starting selection as given
// (PaymentViewModel.resolveSelection): a plain stand-in.
package yw

class r_2 : s_2()
