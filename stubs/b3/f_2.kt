// b3.f_2: androidx.compose.runtime.saveable.SaveableStateHolder. A real one; of() gives a real one this type. a and b
// are SaveableStateHolderImpl's savedStates and registries as its Saver reads them inline (private there, read by
// reflection from the real holder): b gives the registries map's metadata (a), keys (b) and values (c) arrays.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package b3

import androidx.collection.MutableScatterMap
import androidx.compose.runtime.saveable.SaveableStateHolder

interface f_2 : SaveableStateHolder {
    val real: SaveableStateHolder get() = this

    val a: MutableMap<Any?, Any?> get() = field("savedStates") as MutableMap<Any?, Any?>

    val b: Registries get() = Registries(field("registries") as MutableScatterMap<Any, Any>)

    private fun field(name: String): Any? =
        real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)

    class Registries(map: MutableScatterMap<Any, Any>) {
        @JvmField val a: LongArray = map.metadata

        @JvmField val b: Array<Any?> = map.keys

        @JvmField val c: Array<Any?> = map.values
    }

    companion object {
        @JvmStatic fun of(h: SaveableStateHolder): f_2 = h as? f_2 ?: Of(h)
    }

    private class Of(val h: SaveableStateHolder) : f_2, SaveableStateHolder by h {
        override val real: SaveableStateHolder get() = h
    }
}
