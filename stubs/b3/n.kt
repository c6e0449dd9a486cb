// b3.n: androidx.compose.runtime.saveable.SaverScope; a is canBeSaved, which the real SaverScope hands on to.
package b3

import androidx.compose.runtime.saveable.SaverScope

interface n : SaverScope {
    fun a(value: Any?): Boolean

    override fun canBeSaved(value: Any): Boolean = a(value)
}
