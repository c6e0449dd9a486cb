package app.ride.flow

import java.io.Serializable

data class TextField(
    val text: String = "",
    val error: String? = null,
) : Serializable {
    /**
     * Any non-null error counts, whatever its text.
     */
    fun hasError(): Boolean = error != null

    /** The same as hasError (SwitchLambda 5). */
    fun isError(): Boolean = hasError()

    /** The error text, null without one. */
    val errorMessage: String? get() = error

    companion object {
        /** The field with its error replaced; null clears it. */
        @JvmStatic
        fun withError(state: TextField, error: String?): TextField = state.copy(error = error)
    }
}
