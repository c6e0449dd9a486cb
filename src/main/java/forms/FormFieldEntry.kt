package forms

/**
 * A form field with the [value] entered by a user. [isComplete] should be
 * true if the [value] was correctly set by the user and false otherwise.
 */
data class FormFieldEntry(val value: String?, val isComplete: Boolean)
