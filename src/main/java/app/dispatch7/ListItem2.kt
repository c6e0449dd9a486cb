// app.dispatch7.ListItem2: what arm 23 of app.flow.actions.SwitchLambda restarts its content with, and a form item whose
// controller's value flow app.flow2.SheetLambdas 3 combines; what it shows is not known: the content is its own. params is the sheet's app.ui5.SheetParams (typed Any? as
// that class is still left out of the build).
package app.dispatch7

import app.compose.ui.Composer

interface ListItem2 {
    fun content(params: Any?, composer: Composer, changed: Int)

    /** The field's controller, whose value flow SheetLambdas 3 combines over a form's items. */
    fun controller(): Controller

    interface Controller {
        fun valueFlow(): streams.Flow<FieldValue?>
    }

    /**
     * The item as a form element, as camera.ui.DispatchFunction 11 to 14 combine a form's elements: element()
     * is its field, whose valueFlow holds the field's error (a FieldValue, null for none); fieldFlow holds the
     * element's values and textFieldFlow the keys of its text fields.
     */
    fun element(): ListItem2

    fun valueFlow(): i20.d2_2

    fun fieldFlow(): i20.d2_2

    fun textFieldFlow(): i20.d2_2
}
