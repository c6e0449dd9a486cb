// Stands for com.google.android.gms.maps.GoogleMap.OnPolygonClickListener; onZoneResult is onPolygonClick, which mi.g_2.o
// hands the real map's polygon to, wrapped in an app.spot.ParkingSpot (CallbackAdapter 5 reads the zone from its tag).
package app.zone;

public interface ZoneListener {
    void onZoneResult(app.spot.ParkingSpot parkingSpot);
}
