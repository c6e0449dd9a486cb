// Stands for the map's camera and projection state (com.google.android.gms.maps.GoogleMap): hands getCenter on to
// getCameraPosition, getMapState().getProjection() on to the projection's visible region, create on to addMarker.
// It is the same map as mi.g_2 (GoogleMap's minified name), which it extends: TaxiMapPickerUi hands it to
// MapSetupCoroutine as a g_2. addPolygon and addMarker hand on to the real map's, for the zone overlay.
package marker;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.VisibleRegion;

public final class MarkerFactory extends mi.g_2 {
    public final GoogleMap real;

    public MarkerFactory(GoogleMap real) {
        super(real);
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

    /** addPolygon, as the zone overlay (app.maps.MarkerFactory) adds a zone's polygon. */
    public app.maps.model.ParkingSpot addPolygon(app.maps.model.PolygonOptions options) {
        return new app.maps.model.ParkingSpot(real.addPolygon(options.real()));
    }

    /** addMarker, as the zone overlay adds a closed zone's lock; null when the map adds none. */
    public app.maps.model.MapMarker addMarker(app.maps.model.MarkerOptions options) {
        return app.maps.model.MapMarker.of(real.addMarker(options.real()));
    }

    /** The map's binder delegate (IGoogleMapDelegate), as code that sends it transactions reads it. */
    public final MapDelegate delegate = new MapDelegate();

    /**
     * The local side of the map's delegate: obtainParcel gives a request parcel, and transaction 9
     * (addPolyline) reads the PolylineOptions from it, adds them to the real map and answers with the
     * polyline's binder (mapbinder.PolylineDelegateStub).
     */
    public final class MapDelegate {
        public android.os.Parcel obtainParcel() {
            return android.os.Parcel.obtain();
        }

        public android.os.Parcel transact(android.os.Parcel data, int code) {
            data.setDataPosition(0);
            com.google.android.gms.maps.model.PolylineOptions options =
                    com.google.android.gms.maps.model.PolylineOptions.CREATOR.createFromParcel(data);
            data.recycle();
            android.os.Parcel reply = android.os.Parcel.obtain();
            reply.writeStrongBinder(new mapbinder.PolylineDelegateStub(real.addPolyline(options)));
            reply.setDataPosition(0);
            return reply;
        }
    }
}
