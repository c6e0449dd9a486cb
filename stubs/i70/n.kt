// i70.n: an object of the Stripe SDK (not served here) whose block runs each time a lifecycle owner is STARTED
// (MultiSuspendLambda 27 with app.dispatch2.p0_2 25). A plain stand-in with nothing to run.
package i70

open class n
