// app.ui4.PanelValue: androidx.compose.material3.DrawerValue under an app name; a gives the real value of the same name.
package app.ui4

import androidx.compose.material3.DrawerValue

enum class PanelValue(@JvmField val a: DrawerValue) {
    Closed(DrawerValue.Closed), Open(DrawerValue.Open)
}
