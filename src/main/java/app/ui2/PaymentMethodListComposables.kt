/*
 * Lists the payment methods from a FlowController, filtered against the selected set, with
 * dividers between rows. The list recomposes whenever paymentMethods emits. Each item is drawn by
 * PhoneEntryUi.renderStep with the same enabled flag, modifier, selection and handler. styledLabel
 * draws a circular progress indicator, using a butt stroke cap except in inspection mode.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.Dp
import app.payment.FlowController
import app.payment.PaymentMethodItem
import app.payment.SelectionHandler
import app.theme.LocalAppColors
import app.theme.LocalAppDimensions

object PaymentMethodListComposables {

    @Composable
    fun paymentMethodList(
        enabled: Boolean,
        state: FlowController,
        selected: Set<String>,
        handler: SelectionHandler,
        modifier: Modifier = Modifier
    ) {
        val collected = state.paymentMethods.collectAsState()
        // The collected value must be a List at runtime or the cast throws. Its elements must be
        // PaymentMethodItem for the cast inside the loop.
        val sorted = LinkRepository.filterBySelection(collected.value as List<*>, selected)
        val items = sorted
        // When filtering leaves nothing, the list emits no layout at all, not even an empty
        // Column.
        if (items.isEmpty()) return
        Column {
            items.forEachIndexed { index, item ->
                PhoneEntryUi.renderStep(enabled, item as PaymentMethodItem, modifier, selected, handler)
                // Dividers go only between items, so three items get two dividers.
                if (index != items.lastIndex) {
                    Divider(
                        color = LocalAppColors.current.divider,
                        thickness = LocalAppDimensions.current.dividerThickness
                    )
                }
            }
        }
    }

    @Composable
    fun styledLabel(modifier: Modifier, color: Color, strokeWidth: Dp, trackColor: Color = Color.Transparent) {
        // In inspection mode the indicator is drawn without the strokeCap argument. Outside it,
        // the stroke ends are squared with StrokeCap.Butt.
        if (LocalInspectionMode.current) {
            CircularProgressIndicator(
                modifier = modifier,
                color = color,
                strokeWidth = strokeWidth,
                backgroundColor = trackColor
            )
        } else {
            CircularProgressIndicator(
                modifier = modifier,
                color = color,
                strokeWidth = strokeWidth,
                backgroundColor = trackColor,
                strokeCap = StrokeCap.Butt
            )
        }
    }
}
