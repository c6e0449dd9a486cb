// runtime.Updaters: androidx.compose.runtime.Updater under another readable name: set, setKeyHash
// (setCompositeKeyHash) and update (init); hands each on to runtime.Updater.
@file:Suppress("UNCHECKED_CAST")

package runtime

object Updaters {
    @JvmStatic fun set(value: Any?, block: Any, composer: q2.o_2) = Updater.set(value, block as Function2<Any?, Any?, Any?>, composer)

    @JvmStatic fun setKeyHash(composer: q2.o_2, value: Int, block: Any) =
        Updater.setCompositeKeyHash(composer, value, block as Function2<Any?, Any?, Any?>)

    @JvmStatic fun update(composer: q2.o_2, block: Any) = Updater.initialize(composer, block as Function1<Any?, Any?>)
}
