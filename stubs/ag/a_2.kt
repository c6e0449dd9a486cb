// ag.a_2: an R8-merged library lambda of kind a over b; a plain stand-in that holds them.
package ag

class a_2(@JvmField val a: Int, @JvmField val b: b_2)
