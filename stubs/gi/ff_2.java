// Stands for the Maps SDK's CameraUpdateFactory under its minified name: b is newLatLngZoom(latLng, zoom), handing on to
// the real one. R8 put Compose's Offset.round() here too: d, on packed values (TaskDispatcher 9).
package gi;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

public final class ff_2 {
    private ff_2() {
    }

    public static CameraUpdate b(LatLng latLng, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(latLng, zoom);
    }

    /** Offset.round(): each coordinate rounded to the nearest whole pixel, packed as an IntOffset. */
    public static long d(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
