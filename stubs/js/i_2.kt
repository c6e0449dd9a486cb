// js.i_2: the Stripe SDK's intent-confirmation challenge interactor (not served here), as ResultMapper 4 builds it:
// a plain stand-in holding its parts (two merged lambdas, the args, the logger and the error reporter).
package js

class i_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: q_2,
    @JvmField val d: ys.b_2,
    @JvmField val e: kw.f_2,
)
