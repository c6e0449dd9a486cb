// yw.h_2: a PaymentSelection (Stripe SDK, not served here) that the sheet keeps as its starting selection: a plain
// stand-in.
package yw

class h_2 : s_2()
