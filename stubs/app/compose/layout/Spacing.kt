// app.compose.layout.Spacing: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what spacedBy gives)
// under another app name; of() gives a real one this type.
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement

interface Spacing : Arrangement.HorizontalOrVertical {
    companion object {
        @JvmStatic fun of(a: Arrangement.HorizontalOrVertical): Spacing = a as? Spacing ?: Of(a)
    }

    private class Of(val a: Arrangement.HorizontalOrVertical) : Spacing, Arrangement.HorizontalOrVertical by a
}
