// Stands for com.google.android.gms.maps.model.Marker, the driver's marker that RideMapComposables keeps in a state; it is a
// Marker.
package maps;

public abstract class MapMarker extends com.google.android.gms.maps.model.Marker {
    public MapMarker(com.google.android.gms.internal.maps.zzah delegate) {
        super(delegate);
    }
}
