// Stands for com.google.android.gms.maps.model.Polygon (a final class) as the zone overlay keeps it: wraps the real
// polygon; setEntity is setTag, points() is getPoints, and delegate is the polygon's binder delegate (IPolygonDelegate),
// to which the overlay sends its transactions.
package app.maps.model;

import android.os.IInterface;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import java.lang.reflect.Field;
import java.util.List;

public final class ParkingSpot {
    public final Polygon real;

    public ParkingSpot(Polygon real) {
        this.real = real;
    }

    public void setEntity(Object entity) {
        real.setTag(entity);
    }

    public List<LatLng> points() {
        return real.getPoints();
    }

    public app.delegate.MarkerDelegate getDelegate() {
        try {
            Field field = Polygon.class.getDeclaredField("zza");
            field.setAccessible(true);
            return new app.delegate.MarkerDelegate(((IInterface) field.get(real)).asBinder());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
