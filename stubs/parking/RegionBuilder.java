// Stands for com.google.android.gms.maps.model.LatLngBounds.Builder (final): hands include and build on to a real one.
package parking;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class RegionBuilder {
    private final LatLngBounds.Builder real = LatLngBounds.builder();

    public RegionBuilder include(LatLng point) {
        real.include(point);
        return this;
    }

    public LatLngBounds build() {
        return real.build();
    }
}
