// Stands for com.google.android.gms.maps.GoogleMap as the map's padding effect sets its padding: the same map as
// mapview.MarkerFactory, which it extends; setPadding hands on to the real map's.
package mapview;

import com.google.android.gms.maps.GoogleMap;

public class MapController extends MarkerFactory {
    public MapController(GoogleMap real) {
        super(real);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        real.setPadding(left, top, right, bottom);
    }
}
