package app.elements

import app.dispatch7.FieldValue

/**
 * The checked state of the expiry date text (ExpiryDate.session). Inferred from
 * ComposeScreens.ExpiryDateField, its only reader: it hands out the checked value and says
 * whether the field may show it as possible input.
 */
class ExpiryDateSession(val fieldValue: FieldValue?) {
    /** Inferred: a checked value is shown once the field is validating. */
    fun allows(hasFocus: Boolean, isValidating: Boolean): Boolean = fieldValue != null && isValidating
}
