// lw.f_2: a class of the Stripe SDK's payment relay package (Stripe's Android SDK is not served here) that builds the
// redirect lookup of RideCoroutine 13 as its owner; nothing of it is read, so a plain stand-in.
package lw

class f_2
