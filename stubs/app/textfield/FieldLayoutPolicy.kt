// app.textfield.FieldLayoutPolicy: CoreTextField's measure policy (foundation, an anonymous MeasurePolicy there) under a
// readable name: lays the state's text out in the constraints (TextFieldDelegate.layout), keeps the new result in the
// state and hands it to onTextLayout, and sizes the node to it with its first and last baselines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.textfield

import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Constraints
import app.textinput.FieldValue
import app.textinput.OffsetMap
import app.units.ScreenDensity
import kotlin.math.roundToInt

class FieldLayoutPolicy(
    val state: TextFieldStateHolder,
    val onTextLayout: (TextLayoutResult) -> Unit,
    val value: FieldValue,
    val offsetMap: OffsetMap,
    val density: ScreenDensity,
    val maxLines: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val real = state.real
        val (width, height, result) =
            TextFieldDelegate.layout(real.textDelegate, constraints, layoutDirection, real.layoutResult?.value)
        if (real.layoutResult?.value != result) {
            real.layoutResult = TextLayoutResultProxy(result)
            onTextLayout(result)
        }
        return layout(width, height, mapOf(FirstBaseline to result.firstBaseline.roundToInt(), LastBaseline to result.lastBaseline.roundToInt())) {}
    }
}
