// Stands for com.google.android.gms.maps.model.Polygon (a final class): holds the real polygon
// that mi.g_2.b adds.
package oi;

import com.google.android.gms.maps.model.Polygon;

public final class r_2 {
    public final Polygon a;

    public r_2(Polygon polygon) {
        this.a = polygon;
    }
}
