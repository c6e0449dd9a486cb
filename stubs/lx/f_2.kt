// lx.f_2: Stripe's payment method visibility callback (paymentsheet; not served), called once with the codes of the
// methods first shown and of those hidden (DispatchingSuspendLambda 21, from the tracker cw.k_2). A plain stand-in: the
// Function2 its builder supplies.
package lx

fun interface f_2 : Function2<Any?, Any?, Any?>
