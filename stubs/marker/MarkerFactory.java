// Stands for the map's camera and projection state (com.google.android.gms.maps.GoogleMap): hands getCenter on to
// getCameraPosition, getMapState().getProjection() on to the projection's visible region, create on to addMarker.
package marker;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.VisibleRegion;

public final class MarkerFactory {
    public final GoogleMap real;

    public MarkerFactory(GoogleMap real) {
        this.real = real;
    }

    public CameraPosition getCenter() {
        return real.getCameraPosition();
    }

    public MarkerFactory getMapState() {
        return this;
    }

    public VisibleRegion getProjection() {
        return real.getProjection().getVisibleRegion();
    }

    public com.google.android.gms.maps.model.Marker create(app.maps.model.MarkerOptions options) {
        return real.addMarker(options.real());
    }
}
