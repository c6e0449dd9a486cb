// mi.h_2: com.google.android.gms.maps.MapView as ImageRequestCoroutine 6 (maps-compose's awaitMap, run inline) reads
// it: a is its delegate helper, whose a is the delegate (mi.n) and i the callbacks queued while there is none.
// Extends the real MapView; the helper's delegate is there from the start and hands getMapAsync on to this view,
// so nothing is queued.
package mi;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

import java.util.ArrayList;
import java.util.List;

public class h_2 extends MapView {
    public final Helper a = new Helper(new n(this));

    public h_2(Context context) {
        super(context);
    }

    public h_2(Context context, GoogleMapOptions options) {
        super(context, options);
    }

    /** The view's delegate helper: a the delegate, i the callbacks waiting for one. */
    public static final class Helper {
        public final Object a;
        public final List<OnMapReadyCallback> i = new ArrayList<>();

        Helper(Object delegate) {
            this.a = delegate;
        }
    }
}
