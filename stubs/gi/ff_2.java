// Stands for the Maps SDK's CameraUpdateFactory under its minified name: b is newLatLngZoom(latLng, zoom), handing on to
// the real one.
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
}
