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
}
