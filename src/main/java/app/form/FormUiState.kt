package app.form

/**
 * State of a payment form as its observers receive it; result is what the form has collected.
 */
class FormUiState(@JvmField val result: Any?)
