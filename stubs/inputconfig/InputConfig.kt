// Stands for compose-ui's check whether the input method manager watches stylus handwriting (API 34 and up).
package inputconfig

import android.os.Build

object InputConfig {
    @JvmStatic
    val isEnabled: Boolean
        get() = Build.VERSION.SDK_INT >= 34
}
