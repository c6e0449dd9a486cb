package forms

/**
 * A form field with the [value] entered by a user. [isComplete] should be
 * true if the [value] was correctly set by the user and false otherwise.
 */
data class FormFieldEntry(@JvmField val value: String?, @JvmField val isComplete: Boolean) {
    companion object {
        /** copy(value = value) in the static form SheetLambdas 6 and 7 call. */
        @JvmStatic
        fun withValue(value: String?, entry: FormFieldEntry): FormFieldEntry = entry.copy(value = value)
    }
}
