// Stands for com.google.android.gms.maps.model.PolygonOptions with its fields set directly (points, visibility,
// colors, stroke width, z-index, the zone's priority), as the zone overlay builds them; real() gives the real options.
package app.maps.model;

import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions {
    public final List<LatLng> points = new ArrayList<>();
    public boolean isVisible = true;
    public int strokeColor;
    public int fillColor;
    public float strokeWidth;
    public int zIndex;

    public com.google.android.gms.maps.model.PolygonOptions real() {
        return new com.google.android.gms.maps.model.PolygonOptions().addAll(points).visible(isVisible)
                .strokeColor(strokeColor).fillColor(fillColor).strokeWidth(strokeWidth).zIndex(zIndex);
    }
}
