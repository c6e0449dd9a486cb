// A dialog's visibility as its buttons change it: hide dismisses it.
package dialogs

interface DialogController {
    fun hide()
}
