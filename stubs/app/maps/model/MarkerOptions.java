// app.maps.model.MarkerOptions: com.google.android.gms.maps.model.MarkerOptions with its fields set directly (position,
// anchor, icon, z-index, rotation), as the parking markers are built; real() gives the real options.
package app.maps.model;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptions {
    public LatLng position;
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;
    public BitmapDescriptor icon;
    public float zIndex;
    public float rotation;

    public com.google.android.gms.maps.model.MarkerOptions real() {
        com.google.android.gms.maps.model.MarkerOptions options = new com.google.android.gms.maps.model.MarkerOptions();
        if (position != null) {
            options.position(position);
        }
        return options.anchor(anchorU, anchorV).icon(icon).zIndex(zIndex).rotation(rotation);
    }
}
