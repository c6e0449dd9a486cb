package app.ride.flow

import java.io.Serializable

/**
 * The text of an input field and its error, if any.
 */
data class TextFieldState(
    @JvmField val text: String = "",
    @JvmField val error: String? = null,
) : Serializable {
    /**
     * Java callers pass a mask: bit 0 set leaves the text empty; the error is always left out.
     */
    constructor(text: String?, mask: Int) : this(if (mask and 1 != 0) "" else text ?: "")

    /**
     * Any non-null error counts, whatever its text.
     */
    fun hasError(): Boolean = error != null

    /** The same as hasError, and the error text, as SwitchLambda 5 reads the access code field. */
    fun isError(): Boolean = hasError()

    val errorMessage: String? get() = error

    /** Whether the field must be filled: the sign-up's name and e-mail are (LinkKeyReceiverAction 1, 2). */
    val isRequired: Boolean get() = true

    companion object {
        @JvmStatic
        fun withError(state: TextFieldState, error: String?): TextFieldState = state.copy(error = error)
    }
}
