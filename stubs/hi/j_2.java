// Stands for R8's outline of a Location's position as a Maps LatLng: a gives LatLng(latitude, longitude).
package hi;

import android.location.Location;
import com.google.android.gms.maps.model.LatLng;

public final class j_2 {
    private j_2() {
    }

    public static LatLng a(Location location) {
        return new LatLng(location.getLatitude(), location.getLongitude());
    }
}
