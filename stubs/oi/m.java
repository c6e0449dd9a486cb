// Stands for com.google.android.gms.maps.model.MarkerOptions (a final class) by its fields, with
// the real defaults: a position, d icon, e/f anchor, h visible, n zIndex. mi.g_2.a builds the real
// options from them.
package oi;

import com.google.android.gms.maps.model.LatLng;

public final class m {
    public LatLng a;
    public b_2 d;
    public float e = 0.5f;
    public float f = 1.0f;
    public boolean h = true;
    public float n;
}
