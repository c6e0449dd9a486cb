// app.dispatch7.v1_2: a Stripe form field element that listens to the Link sign-up state (Stripe SDK, not served here).
// A plain stand-in.
package app.dispatch7

interface v1_2
