// q1.k_2: foundation's LazyListMeasuredItemProvider (foundation 1.12.1, internal there), as the lambda that measures
// an item by index (DispatchingLambda 3) calls it inline: c0 is getAndMeasure(index, constraints), e its
// childConstraints (the Constraints value). Abstract, as the library's is: its subclass measures the items.
package q1

abstract class k_2(@JvmField val e: Long) {
    abstract fun c0(index: Int, constraints: Long): Any?
}
