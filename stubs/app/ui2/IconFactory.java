// app.ui2.IconFactory: Play services maps' BitmapDescriptorFactory under an app name; fromBitmap hands on to the real
// one.
package app.ui2;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import app.markers.MarkerIcon;

public final class IconFactory {
    private IconFactory() {
    }

    public static MarkerIcon fromBitmap(Bitmap bitmap) {
        return new MarkerIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
    }
}
