// q40.a_2: a map-click listener of the rental map (app.coroutines.SuspendTaskLambda 4 sets it on the map); what it does
// is not shown: a plain stand-in that does nothing with the click.
package q40;

import com.google.android.gms.maps.model.LatLng;

public final class a_2 implements mi.d_2 {
    @Override
    public void a(LatLng latLng) {
    }
}
