// app.ui4.SheetValue: androidx.compose.material3.DrawerValue as the drawer's close action names it; a gives the real
// value of the same name.
package app.ui4

import androidx.compose.material3.DrawerValue

enum class SheetValue(@JvmField val a: DrawerValue) {
    Closed(DrawerValue.Closed), Open(DrawerValue.Open)
}
