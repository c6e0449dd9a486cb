package app.paymentsheet

/**
 * onEditIconPressed is a lambda, so data-class equality compares it by reference.
 */
data class PaymentSheetTopBarState(
    val showTestModeLabel: Boolean,
    val showEditMenu: Boolean,
    val isEditing: Boolean,
    val onEditIconPressed: () -> Unit,
) {
    /** The form sharing.map.DispatchLambda 16 and its default kind build: the action first, then the three flags. */
    constructor(onEditIconPressed: () -> Unit, showTestModeLabel: Boolean, showEditMenu: Boolean, isEditing: Boolean) :
        this(showTestModeLabel, showEditMenu, isEditing, onEditIconPressed)
}
