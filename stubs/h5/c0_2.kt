// h5.c0_2: androidx.compose.ui.window.PopupProperties; hands on to the real properties it holds (real).
package h5

import androidx.compose.ui.window.PopupProperties

class c0_2(@JvmField val real: PopupProperties)
