// f3.i_2: androidx.compose.ui.autofill.AutofillApi26Helper (ui 1.12.1). h is the password input type that the view
// structure of a sensitive editable node gets (setInputType with TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f3

import android.text.InputType
import android.view.ViewStructure
import androidx.compose.ui.autofill.AutofillApi26Helper

object i_2 {
    @JvmStatic
    fun h(structure: ViewStructure) =
        AutofillApi26Helper.setInputType(structure, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
}
