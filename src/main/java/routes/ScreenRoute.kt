package routes

/** A screen of the payment details flow: its route pattern, with {key} placeholders for its arguments. */
class ScreenRoute(val path: String) {
    fun route(): String = path
}
