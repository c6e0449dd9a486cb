// app.semantics.b0_2: androidx.compose.ui.semantics.SemanticsPropertyReceiver. A real one; a(key, value) is set; of()
// gives a real one this type.
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface b0_2 : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)

    companion object {
        @JvmStatic fun of(r: SemanticsPropertyReceiver): b0_2 = r as? b0_2 ?: Of(r)
    }

    private class Of(val r: SemanticsPropertyReceiver) : b0_2, SemanticsPropertyReceiver by r
}
