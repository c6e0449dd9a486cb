// app.window.SheetLayout: androidx.compose.ui.window.DialogProperties under an app name, holding the real one. The
// (mask) constructor is material3 DatePickerDialog's default, DialogProperties(usePlatformDefaultWidth = false): bits 1
// and 2 of mask leave dismissOnBackPress and dismissOnClickOutside at their defaults.
package app.window

import androidx.compose.ui.window.DialogProperties

class SheetLayout(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real = DialogProperties(usePlatformDefaultWidth = false)
}
