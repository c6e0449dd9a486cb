// Stands for com.google.android.gms.maps.model.Marker (a final class): wraps the real marker and
// hands on to it: b getTag, d remove, f setIcon, g setPosition, i setTag, j setVisible.
package oi;

import com.google.android.gms.maps.model.Marker;

public final class l_2 {
    public final Marker a;

    public l_2(Marker marker) {
        this.a = marker;
    }

    public final Object b() {
        return a.getTag();
    }

    public final void d() {
        a.remove();
    }

    public final void f(b_2 icon) {
        a.setIcon(icon == null ? null : icon.a);
    }

    public final void g(com.google.android.gms.maps.model.LatLng position) {
        a.setPosition(position);
    }

    public final void i(Object tag) {
        a.setTag(tag);
    }

    public final void j(boolean visible) {
        a.setVisible(visible);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
