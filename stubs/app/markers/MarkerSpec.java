// app.markers.MarkerSpec: com.google.android.gms.maps.model.MarkerOptions with its fields set directly (position,
// anchor, icon, z-index); real() gives the real options.
package app.markers;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerSpec {
    public LatLng position;
    public float anchorX = 0.5f;
    public float anchorY = 1.0f;
    public MarkerIcon icon;
    public float zIndex;

    public com.google.android.gms.maps.model.MarkerOptions real() {
        com.google.android.gms.maps.model.MarkerOptions options = new com.google.android.gms.maps.model.MarkerOptions();
        if (position != null) {
            options.position(position);
        }
        return options.anchor(anchorX, anchorY).icon(icon != null ? icon.real : null).zIndex(zIndex);
    }
}
