// Stands for com.google.android.gms.maps.model.LatLngBounds.Builder (a final class): wraps the
// real builder; b is include, a is build.
package oi;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class j_2 {
    public final LatLngBounds.Builder c = new LatLngBounds.Builder();

    public final LatLngBounds a() {
        return c.build();
    }

    public final void b(LatLng point) {
        c.include(point);
    }
}
