// Stands for com.google.android.gms.maps.model.Marker under the rental code's name for it: it is one; getStyle and
// setStyle are getTag and setTag, handed on.
package oi;

import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.model.Marker;

public class MapMarker extends Marker {
    public MapMarker(zzah delegate) {
        super(delegate);
    }

    public final Object getStyle() {
        return getTag();
    }

    public final void setStyle(Object style) {
        setTag(style);
    }
}
