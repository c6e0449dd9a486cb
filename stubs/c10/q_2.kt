// c10.q_2: an R8-merged kotlin.collections lambda of kind a over the array b; a plain stand-in that holds them.
package c10

class q_2(@JvmField val a: Int, @JvmField val b: Array<Any?>)
