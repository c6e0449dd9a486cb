// Stands for com.google.android.gms.maps.model.BitmapDescriptorFactory; a is fromBitmap, handed on
// to the real one and held in an oi.b_2.
package hi;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public final class h_2 {
    public static oi.b_2 a(Bitmap bitmap) {
        return new oi.b_2(BitmapDescriptorFactory.fromBitmap(bitmap));
    }
}
