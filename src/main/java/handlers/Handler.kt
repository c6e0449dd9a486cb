package handlers

import androidx.compose.ui.layout.LayoutCoordinates
import app.compose.ui.ActionHandler
import app.compose.ui.ComposeState

/**
 * Positioning callbacks by kind, built as (state, kind): 8 stores the width of the account name row in the int state
 * that PaymentMethodRowLambda 0 turns into the dp width the title leaves free (SwitchLambda kind 18).
 */
class Handler(private val state: ActionHandler, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
        // Inferred from PaymentMethodRowLambda 0, which reads the same state as a width.
        (state as ComposeState).intValue = (coordinates as LayoutCoordinates).size.width
    }
}
