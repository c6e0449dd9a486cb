package app.map.zones;

import com.google.android.gms.maps.model.LatLng;

/**
 * The map-click listener MapSetupCoroutine 1 sets on the taxi destination map: inferred from the slot only (nothing is
 * captured), a click does nothing.
 */
public final class IntTag implements mi.d_2 {
    @Override
    public void a(LatLng latLng) {
    }
}
