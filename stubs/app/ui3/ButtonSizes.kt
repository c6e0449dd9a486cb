// app.ui3.ButtonSizes: material3's ButtonDefaults.MinWidth and MinHeight under an app name, in dp as floats.
package app.ui3

import androidx.compose.material3.ButtonDefaults

object ButtonSizes {
    @JvmField val minWidth: Float = ButtonDefaults.MinWidth.value
    @JvmField val minHeight: Float = ButtonDefaults.MinHeight.value
}
