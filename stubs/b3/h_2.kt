// b3.h_2: androidx.compose.runtime.saveable.SaveableStateRegistry. A real one; a is canBeSaved and b performSave, each
// handed on to the real member; of() gives a real one this type.
package b3

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface h_2 : SaveableStateRegistry {
    fun a(value: Any?): Boolean = canBeSaved(value!!)

    fun b(): Map<String, List<Any?>> = performSave()

    companion object {
        @JvmStatic fun of(r: SaveableStateRegistry): h_2 = r as? h_2 ?: Of(r)
    }

    private class Of(val r: SaveableStateRegistry) : h_2, SaveableStateRegistry by r
}
