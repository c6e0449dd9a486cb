// bz.a_2: the Stripe SDK's AuthActivityStarterHost (Stripe's Android SDK is not served here): the host that auth
// starters launch from; a plain stand-in.
package bz

interface a_2
