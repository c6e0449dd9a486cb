// app.map.model.LatLngBoundsBuilder: play-services-maps' LatLngBounds.Builder under an app name; hands each call on to the
// real builder it holds.
package app.map.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsBuilder {
    private final LatLngBounds.Builder real = new LatLngBounds.Builder();

    public LatLngBoundsBuilder include(LatLng point) {
        real.include(point);
        return this;
    }

    public LatLngBounds build() {
        return real.build();
    }
}
