// zw.l_2: a zw.p_2 navigation event of the payment sheet (Stripe SDK, not served here) that ResultMapper 6 tests for;
// no file shows which one it is: a plain stand-in.
package zw

class l_2 : p_2()
