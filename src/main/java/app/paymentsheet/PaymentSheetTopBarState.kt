package app.paymentsheet

/**
 * onEditIconPressed is a lambda, so data-class equality compares it by reference.
 */
data class PaymentSheetTopBarState(
    val showTestModeLabel: Boolean,
    val showEditMenu: Boolean,
    val isEditing: Boolean,
    val onEditIconPressed: () -> Unit,
)
