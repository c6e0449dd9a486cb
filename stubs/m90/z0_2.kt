// m90.z0_2: one-argument lambdas of compose that R8 merged into one class (three captures a, b, c and a kind):
// ScreenLambda2 builds kind 13, and ViewStateLambda 3 hands one on as a text input request's edit command callback.
// Neither body appears in the callers, so no kind is written.
package m90

class z0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("m90.z0_2 kind $kind")
}
