// jx.t0_2: the Stripe payment sheet's state (Stripe SDK, not served here) that app.util.db_2.e takes, as
// app.card.DispatchLambda's case 6 hands it on; no caller reads a member of it.
package jx

interface t0_2
