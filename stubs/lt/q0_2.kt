// lt.q0_2: the Stripe SDK's CustomerSheetViewState (Stripe's Android SDK is not served here), the screens of the
// customer sheet's back stack: n0, p0_2, o0_2 and m0_2 (the add-payment-method screen). A plain stand-in.
package lt

abstract class q0_2
