// Stands for com.google.android.gms.maps.GoogleMap.OnMarkerClickListener; f is onMarkerClick, which
// g_2.n hands the real map's marker to, wrapped in an oi.l_2.
package mi;

public interface e_2 {
    boolean f(oi.l_2 marker);
}
