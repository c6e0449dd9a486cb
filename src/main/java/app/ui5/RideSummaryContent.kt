package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

/**
 * The content of RideMapComposables.RideSummaryCard: a column, selectable (selected, enabled, onClick) and padded by
 * contentPadding, holding the card's content with its column scope. Inferred from Stripe's RowButton, whose fading,
 * border and elevation the card follows.
 */
class RideSummaryContent(
    private val selected: Boolean,
    private val enabled: Boolean,
    private val onClick: s10.a_2,
    private val contentPadding: androidx.compose.foundation.layout.PaddingValues,
    private val content: Function3<Any?, Any?, Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            Column(Modifier.selectable(selected, enabled = enabled, onClick = { onClick.invoke() }).padding(contentPadding)) {
                content(this, currentComposer, 0)
            }
        }
        return Unit
    }
}
