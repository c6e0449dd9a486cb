// mx.c_2: the Stripe payment sheet's saved methods holder (Stripe SDK, not served here) that MultiArgLambda 3 builds the
// rows from: e the brand name provider, f whether the rider may change the methods, g whether the default one is shown
// (a Function0 of a Boolean). A plain stand-in holding what it is given.
package mx

class c_2(
    @JvmField val e: Any?,
    @JvmField val f: Boolean,
    @JvmField val g: Function0<Boolean>,
)
