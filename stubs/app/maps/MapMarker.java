// Stands for com.google.android.gms.maps.model.Marker, the map marker that NullableDisposer takes off the map; it is a Marker.
package app.maps;

public abstract class MapMarker extends com.google.android.gms.maps.model.Marker {
    public MapMarker(com.google.android.gms.internal.maps.zzah delegate) {
        super(delegate);
    }
}
