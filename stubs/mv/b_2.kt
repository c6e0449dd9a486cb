// mv.b_2: the Stripe SDK's PaymentElementCallbacks (Stripe's Android SDK is not served here), the payment sheet's
// callbacks that the flow registers under its identifier (gi.fb_2). A plain stand-in: it holds none.
package mv

class b_2
