package stoprow

import app.util.RideStopLabels
import stopstyle.StopRowStyle
import ui.components.ColorPalette

/**
 * Content of a stop row (RideStopRow hands it to RideStopContainer): the leading content, the title and subtitle
 * (RideStopLabels), the caption below them when there is one, and a divider line under the row when showDivider is
 * set. The order and the caption's grey are inferred from the row's parameters; footer is laid out by
 * RideStopSlots, so it is kept only as the row passed it.
 */
class StopRowContentLambda(
    private val enabled: Boolean,
    private val showDivider: Boolean,
    private val leadingContent: y2.d_2,
    private val title: String,
    private val subtitle: String?,
    private val caption: String?,
    private val style: StopRowStyle,
    private val contentDescription: String,
    @Suppress("unused") private val footer: s10.d_2?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as q2.s_2
        val empty: e3.s_2 = e3.p_2.a
        leadingContent.invoke(scope, impl, 6)
        RideStopLabels(title, subtitle, enabled, contentDescription, style, impl, 0)
        if (caption != null) {
            k2.b5_2.b(
                caption, empty, if (enabled) ColorPalette.gray else l3.u_2.c(ColorPalette.gray, 0.6f), 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 65530
            )
        }
        if (showDivider) {
            app.compose.ui.composeWith(impl) {
                androidx.compose.material.Divider(color = androidx.compose.ui.graphics.Color(ColorPalette.divider.toULong()))
            }
        }
        return Unit
    }
}
