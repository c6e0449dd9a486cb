// Stands for the inner block of kotlinx.coroutines' scopedFlow (flowScope { block(this, collector) }): a
// (scope, continuation) function that runs block with the scope as receiver and the flow's collector.
package app.dispatch2

import kotlin.coroutines.Continuation

class b1_2(
    @JvmField val collector: Any?,
    @JvmField val block: Any?,
    @JvmField val continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, collector, completion)
}
