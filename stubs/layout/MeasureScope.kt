// layout.MeasureScope: androidx.compose.ui.layout.SubcomposeMeasureScope (the scope of a SubcomposeLayout's measure
// block) under a readable name, and so an app.density.Density; it is that interface. subcompose(slotId, content) hands
// a composable lambda holder on to the real subcompose; of() gives a real one this type.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import lambdas.ComposableContent

interface MeasureScope : SubcomposeMeasureScope, app.density.Density {
    @Suppress("UNCHECKED_CAST")
    fun subcompose(slotId: Any?, content: ComposableContent): List<Measurable> =
        subcompose(slotId) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }

    companion object {
        @JvmStatic
        fun of(scope: SubcomposeMeasureScope): MeasureScope = scope as? MeasureScope ?: Of(scope)
    }

    private class Of(val scope: SubcomposeMeasureScope) : MeasureScope, SubcomposeMeasureScope by scope
}
