// Stands for com.google.android.gms.maps.GoogleMap as VehicleMarkerSync adds the vehicles' markers to it: it is the
// same map as mi.g_2, which it extends; addMarker hands the options on to the real map's addMarker.
package mapview;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class MarkerFactory extends mi.g_2 {
    public final GoogleMap real;

    public MarkerFactory(GoogleMap real) {
        super(real);
        this.real = real;
    }

    public Marker addMarker(mapsdk.MarkerOptions options) {
        return real.addMarker(options.real());
    }
}
