package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The measure policy of a list entry's supporting text (ListItemContent2 lays it out with it): the text in the entry's
 * content colour under its test tag, which runs onSupportingClick, or the entry's onClick when there is none, on a tap
 * while enabled; it takes the text's size within the constraints.
 */
class SupportingLabelContent(
    private val supportingText: String,
    private val onSupportingClick: s10.a_2?,
    private val onClick: s10.a_2?,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val contentColor: Long,
    private val testTag: String?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, constraints: Any?): Any? {
        val measureScope = scope as SubcomposeMeasureScope
        val placeables = measureScope.subcompose(supportingText) {
            val click = onSupportingClick ?: onClick
            Text(
                supportingText,
                Modifier.testTag(testTag ?: "").clickable(enabled && click != null) { click?.invoke() },
                color = Color(contentColor.toULong()),
            )
        }.map { it.measure(constraints as Constraints) }
        return measureScope.layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.sumOf { it.height }) {
            var y = 0
            placeables.forEach { it.place(0, y); y += it.height }
        }
    }
}
