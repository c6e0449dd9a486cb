// t1.t_2: foundation's LazyStaggeredGridSemanticState (internal to the library) over the grid's state; the real grid
// that s1.n.c draws makes its own, so this only holds the state.
package t1

class t_2(@JvmField val state: w_2)
