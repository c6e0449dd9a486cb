// app.textfield.SheetTypography: compose foundation's KeyboardActions under a readable name (material3's text field
// body hands it on to BasicTextField, app.textfield.SheetScaffold), holding the real one (r).
package app.textfield

import androidx.compose.foundation.text.KeyboardActions

class SheetTypography(@JvmField val r: KeyboardActions)
