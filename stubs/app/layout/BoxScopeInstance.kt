// app.layout.BoxScopeInstance: compose foundation-layout's BoxScopeInstance (internal there) under an app name: align is
// BoxScope's Modifier.align, handed on to the real instance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.map.location.BackgroundModifier.Styled
import androidx.compose.foundation.layout.BoxScopeInstance as RealBoxScopeInstance

object BoxScopeInstance {
    fun align(modifier: Modifier, alignment: Alignment): Styled = Styled.of(with(RealBoxScopeInstance) { modifier.align(alignment) })
}
