// app.wrappers.FunctionWrapper: kotlin's AdaptedFunctionReference under an app name, as the compiled panel wraps a
// two-argument callback (the callback, its arity and flags): invoke hands both arguments on to it.
package app.wrappers

class FunctionWrapper(
    @JvmField val function: Function2<Any?, Any?, Any?>,
    @JvmField val arity: Int,
    @JvmField val flags: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = function.invoke(p1, p2)
}
