// Stands for com.google.android.gms.maps.model.LatLngBounds.Builder under the name VehicleMapEmitter uses; hands
// include and build on to the real builder.
package app.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class BoundsBuilder {
    private final LatLngBounds.Builder real = new LatLngBounds.Builder();

    public BoundsBuilder include(LatLng point) {
        real.include(point);
        return this;
    }

    /** Throws IllegalStateException when no point was included, as the real builder does. */
    public LatLngBounds build() {
        return real.build();
    }
}
