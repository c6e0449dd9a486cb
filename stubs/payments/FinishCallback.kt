// Stands for the Stripe 3DS2 activity's finish callback; it is a function of the result.
package payments

typealias FinishCallback = (Any?) -> Unit
