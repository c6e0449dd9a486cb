// lt.o0_2: a screen of the Stripe customer sheet's view state (lt.q0_2; Stripe's Android SDK is not served here), one
// that AnchorMap's back handling lets go back from. A plain stand-in.
package lt

class o0_2 : q0_2()
