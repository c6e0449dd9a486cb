// app.textfield.SheetColors: compose foundation's KeyboardOptions under a readable name (material3's text field body
// hands it on to BasicTextField, app.textfield.SheetScaffold), holding the real one (r).
package app.textfield

import androidx.compose.foundation.text.KeyboardOptions

class SheetColors(@JvmField val r: KeyboardOptions)
