// nodes.KeyHashes: compose runtime's inlined setCompositeKeyHash step of a layout node (i2.n.o) under a readable name:
// store(hash, composer, setter, composer, init) hands on to i2.n.o.
@file:Suppress("UNCHECKED_CAST")

package nodes

object KeyHashes {
    @JvmStatic fun store(hash: Int, composer: q2.o_2, setter: Any, composer2: q2.o_2, init: Any) =
        i2.n.o(hash, composer, setter as Function2<Any?, Any?, Any?>, composer2, init as Function1<Any?, Any?>)
}
