// b3.f_2: androidx.compose.runtime.saveable.SaveableStateHolder. A real one; of() gives a real one this type.
package b3

import androidx.compose.runtime.saveable.SaveableStateHolder

interface f_2 : SaveableStateHolder {
    companion object {
        @JvmStatic fun of(h: SaveableStateHolder): f_2 = h as? f_2 ?: Of(h)
    }

    private class Of(val h: SaveableStateHolder) : f_2, SaveableStateHolder by h
}
