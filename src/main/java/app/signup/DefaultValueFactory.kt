package app.signup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ride.flow.TextFieldState

/**
 * The first value of a sign-up field saved in the SavedStateHandle, chosen by [kind] as in
 * DefaultValueSupplier: 10, 14 and 15 an empty text field, 11 and 12 an unchecked box, and any
 * other kind (13) an empty country code.
 */
class DefaultValueFactory<T>(private val kind: Int) : () -> MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): MutableState<T> = when (kind) {
        10, 14, 15 -> mutableStateOf(TextFieldState())
        11, 12 -> mutableStateOf(false)
        else -> mutableStateOf("")
    } as MutableState<T>
}
