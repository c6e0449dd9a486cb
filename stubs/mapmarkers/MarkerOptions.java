// mapmarkers.MarkerOptions: com.google.android.gms.maps.model.MarkerOptions with its fields set directly (position,
// z-index, anchor, icon), as the points of interest's pins are built; real() gives the real options.
package mapmarkers;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptions {
    public LatLng position;
    public float zIndex;
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;
    public oi.b_2 icon;

    public com.google.android.gms.maps.model.MarkerOptions real() {
        com.google.android.gms.maps.model.MarkerOptions options = new com.google.android.gms.maps.model.MarkerOptions();
        if (position != null) {
            options.position(position);
        }
        if (icon != null) {
            options.icon(icon.a);
        }
        return options.anchor(anchorU, anchorV).zIndex(zIndex);
    }
}
