// app.util.sg_2: the maps helper that makes a marker icon from a drawable: c(drawable) draws it at its intrinsic size
// into an ARGB_8888 bitmap and hands that to the real BitmapDescriptorFactory.fromBitmap (held in an oi.b_2).
package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public final class sg_2 {
    private sg_2() {
    }

    public static oi.b_2 c(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return new oi.b_2(BitmapDescriptorFactory.fromBitmap(bitmap));
    }
}
