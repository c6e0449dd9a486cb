// Stands for media3's Util.SDK_INT; it hands on to it.
package util

import androidx.media3.common.util.Util

object Platform {
    @JvmField
    val SDK_LEVEL: Int = Util.SDK_INT
}
