// zw.m: the zw.p_2 navigation event on which ActionHandler (kind 5) fires tw.k_2(3), hiding the editable payment option
// (Stripe SDK, not served here): a plain stand-in.
package zw

class m : p_2()
