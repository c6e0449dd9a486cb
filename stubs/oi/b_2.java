// Stands for com.google.android.gms.maps.model.BitmapDescriptor (a final class): holds the real
// one, which oi.l_2.f and mi.g_2.a hand on.
package oi;

import com.google.android.gms.maps.model.BitmapDescriptor;

public final class b_2 {
    public final BitmapDescriptor a;

    public b_2(BitmapDescriptor descriptor) {
        this.a = descriptor;
    }
}
