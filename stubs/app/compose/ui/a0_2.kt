// app.compose.ui.a0_2: androidx.compose.runtime.ControlledComposition (the runtime's composition as the Recomposer
// drives it; sealed, so held as real): d applyChanges, f applyLateChanges, g changesApplied, v observesAnyOf.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.compose.ui

import androidx.compose.runtime.ControlledComposition

class a0_2(@JvmField val real: ControlledComposition) {
    fun d() = real.applyChanges()

    fun f() = real.applyLateChanges()

    fun g() = real.changesApplied()

    fun v(values: Set<Any>): Boolean = real.observesAnyOf(values)
}
