// Stands for androidx.paging's FlowExtKt: a is its NULL marker (private in paging), the value simpleRunningReduce's
// accumulator holds before the first one arrives (MultiCaseCollector kind 10).
package na

object m {
    @JvmField
    val a: Any = Any()
}
