// Stands for com.google.android.gms.maps.model.PolygonOptions (a final class) by its fields, with
// the real defaults: a points, c strokeWidth, d strokeColor, e fillColor, i clickable. mi.g_2.b
// builds the real options from them.
package oi;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List a = new ArrayList();
    public float c = 10.0f;
    public int d = 0xff000000;
    public int e;
    public boolean i;
}
