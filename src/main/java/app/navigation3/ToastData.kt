/*
 * Toast message paired with its duration as a plain Int.
 */
package app.navigation3

data class ToastData(
    val message: String,
    val duration: Int
)
