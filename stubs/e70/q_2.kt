// e70.q_2: an object of the Stripe SDK (not served here) whose block runs while a lifecycle is CREATED
// (MultiSuspendLambda 3 with app.dispatch2.p0_2 13). A plain stand-in with nothing to run.
package e70

open class q_2
