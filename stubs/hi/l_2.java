// Stands for the Maps SDK call that takes a marker off the map: a is Marker.remove(), handed on through oi.l_2.d.
package hi;

public final class l_2 {
    private l_2() {
    }

    public static void a(oi.l_2 marker) {
        marker.d();
    }
}
