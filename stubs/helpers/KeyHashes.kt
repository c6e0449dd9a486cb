// helpers.KeyHashes: compose runtime's Updater.setCompositeKeyHash under another readable name: update(hash, composer,
// hash, setter) hands on to q2.u_2.A with the real composer.
@file:Suppress("UNCHECKED_CAST")

package helpers

object KeyHashes {
    @JvmStatic fun update(hash: Int, composer: q2.o_2, value: Int, setter: Any) =
        q2.u_2.A(composer, value, setter as Function2<Any?, Any?, Any?>)
}
