// c3.b_2: one-argument lambdas of the Compose runtime that R8 merged into one class, picked by kind; 1 is withFrameMillis'
// frame callback: it hands the frame time on to a (a Function1) in milliseconds (MultiSuspendLambda 16).
package c3

class b_2(@JvmField val a: Function1<*, *>, @JvmField val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (a as (Long) -> Any?).invoke(frameTimeNanos / 1_000_000L)
}
