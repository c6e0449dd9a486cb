// Stands for com.google.android.gms.maps.model.Marker under the zone overlay's name for it: it is one, over the same
// delegate as the marker the real map added (of).
package app.maps.model;

import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.model.Marker;
import java.lang.reflect.Field;

public class MapMarker extends Marker {
    public MapMarker(zzah delegate) {
        super(delegate);
    }

    /** The marker the real map added, under this name; null stays null. */
    public static MapMarker of(Marker marker) {
        if (marker == null) {
            return null;
        }
        try {
            Field field = Marker.class.getDeclaredField("zza");
            field.setAccessible(true);
            return new MapMarker((zzah) field.get(marker));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
