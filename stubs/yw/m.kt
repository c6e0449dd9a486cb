// yw.m: PaymentSelection.New.USBankAccount (Stripe SDK, not served here): a plain stand-in. CaseDispatchLambda 0
// builds it from the label, icon, billing input, screen state, link configuration, create params, save choice, bank
// option and redisplay; TaskDispatcher 6 takes a saved one out of the form arguments' selection.
package yw

class m(
    @JvmField val a: String?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
) : s_2()
