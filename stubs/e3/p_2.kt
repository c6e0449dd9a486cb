// e3.p_2: androidx.compose.ui.Modifier.Companion, the empty modifier; a is the instance. Hands on to Modifier.
package e3

import androidx.compose.ui.Modifier

class p_2 private constructor() : s_2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other

    companion object {
        @JvmField
        val a = p_2()
    }
}
