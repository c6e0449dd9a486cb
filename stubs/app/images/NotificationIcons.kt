// Stands for android.graphics.drawable.Icon.createWithBitmap, the notification's large icon; a
// missing bitmap gives no icon.
package app.images

import android.graphics.Bitmap
import android.graphics.drawable.Icon

object NotificationIcons {
    fun fromBitmap(bitmap: Bitmap?): Icon? = bitmap?.let { Icon.createWithBitmap(it) }
}
