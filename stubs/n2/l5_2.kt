// n2.l5_2: androidx.compose.material3.BottomSheetDefaults (material3 1.3.1); a is the real object. Its one caller reads a
// only to initialise the class; the value is not used.
package n2

import androidx.compose.material3.BottomSheetDefaults

object l5_2 {
    @JvmField val a: BottomSheetDefaults = BottomSheetDefaults
}
