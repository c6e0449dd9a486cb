package app.items

/**
 * A payment form's entered values, keyed by field id, as the form hands them to its handler
 * (FunctionReferenceAdapter 1, 7, 10 and 11, bound as onFormFieldValuesChanged). Inferred from that
 * binding: the values and whether the customer asked to keep the method for reuse.
 */
data class ItemKey(
    val fieldValues: Map<String, String?>,
    val userRequestedReuse: Boolean,
)
