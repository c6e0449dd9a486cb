// Stands for com.google.android.gms.maps.GoogleMap.OnMapClickListener; a is onMapClick, which
// the real map calls.
package mi;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

public interface d_2 extends GoogleMap.OnMapClickListener {
    void a(LatLng latLng);

    @Override
    default void onMapClick(LatLng latLng) {
        a(latLng);
    }
}
