// app.compose.modifier.BiasAlignment: androidx.compose.ui.BiasAlignment (as an Alignment) under an app name; of() gives a
// real one this type.
package app.compose.modifier

import androidx.compose.ui.Alignment

interface BiasAlignment : Alignment {
    companion object {
        @JvmStatic fun of(a: Alignment): BiasAlignment = a as? BiasAlignment ?: Of(a)
    }

    private class Of(val a: Alignment) : BiasAlignment, Alignment by a
}
