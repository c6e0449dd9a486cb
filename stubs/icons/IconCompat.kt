// Stands for androidx.core.graphics.drawable.IconCompat.createWithBitmap as DeviceCompat calls it, giving the
// platform Icon (toIcon); a null bitmap gives null.
package icons

import android.graphics.Bitmap
import android.graphics.drawable.Icon

object IconCompat {
    fun fromBitmap(bitmap: Bitmap?): Icon? = bitmap?.let { androidx.core.graphics.drawable.IconCompat.createWithBitmap(it).toIcon() }
}
