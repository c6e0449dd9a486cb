package forms

/**
 * A form field with the [value] entered by a user. [isComplete] should be
 * true if the [value] was correctly set by the user and false otherwise.
 */
data class FormFieldEntry(@JvmField val value: String?, @JvmField val isComplete: Boolean)
