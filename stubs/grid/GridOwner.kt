// grid.GridOwner: the fillIndices function of foundation's LazyStaggeredGridScrollPosition (the lane indices for an
// item index and lane count) under a readable name.
package grid

typealias GridOwner = Function2<Int, Int, IntArray>
