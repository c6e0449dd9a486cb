// app.ui5.DialogDefaults: material3 AlertDialog's DialogPadding (24 dp on every side) under an app name.
package app.ui5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object DialogDefaults {
    @JvmField val contentPadding: PaddingValues = PaddingValues(24.dp)
}
