// a8.a_2: the holder that quote SuspendTaskLambda 4 runs for (a library's suspend lambda; not identified: no jar in
// ~/.m2 has one of this shape, and the kinds beside it are Stripe's, which is not served): c is the source it loads
// from (a ba.e0_2 there), b the value the loaded state (an ux.a_2) must match, and e() what it does when nothing was
// loaded or b differs. A plain holder; nothing in the tree builds one, so e() is left to whoever does.
package a8

abstract class a_2 {
    @JvmField var b: Any? = null

    @JvmField var c: Any? = null

    abstract fun e()
}
