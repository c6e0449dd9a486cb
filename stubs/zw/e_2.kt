// zw.e_2: the edit-method screen of the Stripe payment sheet (a zw.p_2; Stripe SDK, not served here) on which the primary button can
// select its method (MultiArgLambda 4 tests for it): a plain stand-in.
package zw

class e_2 : p_2()
