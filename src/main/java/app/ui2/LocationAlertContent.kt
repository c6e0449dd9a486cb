package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import app.alert.Decision

/**
 * The location alert card's content, with the arguments ContentCard passes (inferred from that call). The code shows
 * no content for it, so the body is empty.
 */
@Composable
fun LocationAlertContent(
    minWeight: Dp,
    env: Decision?,
    settings: Boolean?,
    flow: String,
    flattenRows: () -> Unit,
    renderStepFrame: Boolean,
) {
}
