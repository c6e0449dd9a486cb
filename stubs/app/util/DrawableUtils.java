// app.util.DrawableUtils: androidx.core's DrawableKt (core-ktx) under an app name; toBitmap hands on to the real one at
// the drawable's own size.
package app.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Bitmap toBitmap(Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
