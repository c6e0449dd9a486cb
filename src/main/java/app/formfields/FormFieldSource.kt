package app.formfields

/**
 * A form field that gives its value under [fieldKey], the key the form's entries are listed by (LambdaDispatcher's
 * last kind pairs it with the field's entry).
 */
interface FormFieldSource {
    val fieldKey: Any
}
