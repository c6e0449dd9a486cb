// t1.a_2: foundation's LazyStaggeredGridBeyondBoundsState (internal to the library) over the grid's state; the real
// grid that s1.n.c draws makes its own, so this only holds the state.
package t1

class a_2(@JvmField val state: w_2)
