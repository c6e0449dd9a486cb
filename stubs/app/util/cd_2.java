// Stands for androidx.core.graphics.drawable.DrawableKt (core-ktx); c is toBitmap() at the drawable's intrinsic size,
// handed on to the real one.
package app.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableKt;

public final class cd_2 {
    private cd_2() {
    }

    public static Bitmap c(Drawable drawable) {
        return DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
