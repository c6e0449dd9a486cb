package app.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import app.dispatch7.FieldGroup
import app.dispatch7.IdentifiedElement

// More of the form items that app.ui2.ItemListContent lays out (see app.dispatch7's FormItems): each holds only the
// member the list reads.

/** An item that draws itself. */
interface CustomElement : IdentifiedElement {
    @Composable
    fun Render(enabled: Boolean)
}

/** A holder of a field spec (FieldSpecHolderUI). */
interface FieldSpecHolder : IdentifiedElement

/** A section of fields (FieldGroupUI lays out group). */
interface GroupElement : IdentifiedElement {
    val group: FieldGroup
}

/** A row of inputs (InputRowUI). */
interface InputRowElement : IdentifiedElement

/** An item that asks for space above it: the list pads it by topSpacing. */
interface SpacedElement : IdentifiedElement {
    val topSpacing: Dp
}
