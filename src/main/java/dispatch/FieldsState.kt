package dispatch

/**
 * A form's field values by path, and whether every value matches the one registered for its key (SwitchLambda 4
 * fills both; typed from that arm, its only reader).
 */
class FieldsState {
    val values: MutableMap<Any?, Any?> = LinkedHashMap()

    var allMatch: Boolean = false
}
