package app.popup

/** A popup that can be dismissed. */
interface PopupController {
    fun dismiss()
}
