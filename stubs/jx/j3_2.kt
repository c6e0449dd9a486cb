// jx.j3_2: the Stripe state (Stripe SDK, not served here) that jx.f3_2.c takes, as app.card.DispatchLambda's case 5
// hands it on; no caller reads a member of it.
package jx

interface j3_2
