// app.dispatch7.ListItem2: what arm 23 of app.flow.actions.SwitchLambda restarts its content with; no other file names
// it, so what it shows is not known: the content is its own. params is the sheet's app.ui5.SheetParams (typed Any? as
// that class is still left out of the build).
package app.dispatch7

import app.compose.ui.Composer

interface ListItem2 {
    fun content(params: Any?, composer: Composer, changed: Int)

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
