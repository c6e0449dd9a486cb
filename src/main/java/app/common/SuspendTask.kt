package app.common

/**
 * A suspend task that hands back the value it was built with; kind tells the call sites apart.
 */
class SuspendTask(val value: Any?, val kind: Int) : suspend () -> Any?, suspend (Any?) -> Any? {
    /** What LambdaInvoker 26 hands the block's result to (null in the (value, kind) form). */
    var onResult: Any? = null

    /**
     * The launched form (LambdaInvoker 26: block, result callback, continuation): launching runs the block and hands
     * its result on to the callback (inferred from the two functions it is given; kind -1 marks it).
     */
    constructor(block: Any?, onResult: Any?, continuation: kotlin.coroutines.Continuation<*>?) : this(block, -1) {
        this.onResult = onResult
    }

    /** The (captured, continuation, kind) form, as SmsResponseCoroutine 0 launches kind 16 over the phone confirmation. */
    constructor(captured: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(captured, kind)

    override suspend fun invoke(): Any? = value

    /** As Delay.launch runs it (the scope is not used). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        val callback = onResult ?: return value
        val result = (value as suspend () -> Any?)()
        return (callback as (Any?) -> Any?)(result)
    }
}
