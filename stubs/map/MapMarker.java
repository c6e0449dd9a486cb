// Stands for com.google.android.gms.maps.model.Marker, the map marker that ResourceDisposer takes off the map; it is a Marker.
package map;

public abstract class MapMarker extends com.google.android.gms.maps.model.Marker {
    public MapMarker(com.google.android.gms.internal.maps.zzah delegate) {
        super(delegate);
    }
}
