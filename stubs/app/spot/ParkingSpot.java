// Stands for com.google.android.gms.maps.model.Polygon as a polygon click hands it on (a final class): holds the real
// polygon; getData is its getTag.
package app.spot;

import com.google.android.gms.maps.model.Polygon;

public final class ParkingSpot {
    public final Polygon a;

    public ParkingSpot(Polygon polygon) {
        this.a = polygon;
    }

    public Object getData() {
        return a.getTag();
    }
}
