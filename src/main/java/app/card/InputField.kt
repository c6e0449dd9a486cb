package app.card

import kotlinx.coroutines.flow.StateFlow

/**
 * A form field that is filled elsewhere: its label and error as flows, and open() to start filling it
 * (the params panel's row calls it when tapped).
 */
interface InputField {
    val label: StateFlow<String>
    val error: StateFlow<Any?>

    fun open()
}
