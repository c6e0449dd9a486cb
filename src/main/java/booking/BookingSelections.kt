package booking

import app.dispatch7.FieldKey

/**
 * A selection of the payment form as ActionFunction 10 builds it: the selected field's key and the covers the form's
 * state held at that moment (app.paymentsheet.BookingState). BookingSelection is an interface (BookVehicleResponseError
 * implements it), so this is the function ActionFunction's BookingSelection(fieldKey, covers) call resolves to.
 */
fun BookingSelection(fieldKey: FieldKey, covers: Any?): BookingSelection = FieldSelection(fieldKey, covers)

data class FieldSelection(val fieldKey: FieldKey, val covers: Any?) : BookingSelection
