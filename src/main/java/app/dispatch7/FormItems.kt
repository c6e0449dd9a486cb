package app.dispatch7


// The form items that app.ui2.ItemListContent lays out, each known by the API path its value is sent under. The list
// shows each kind through its own composable (app.ui2.FormItemUi); nothing in the code builds one yet, so each holds
// only the member the list reads.

/** A form item under the name ItemListContent gives it: IdentifiedElement. */
typealias FieldItem = IdentifiedElement

/** A section of fields with its own rules (ValidationRuleUI). */
interface ValidationRule : IdentifiedElement

/** An item shown by its controller (FieldElementUI gets content). */
interface FieldElement : IdentifiedElement {
    val content: Any?
}

/** An item that wraps a field spec (FieldSpecUI gets field). */
interface FieldWrapper : IdentifiedElement {
    val field: Any?
}

/** A row of text fields (TextFieldRowUI). */
interface TextFieldElement : IdentifiedElement
