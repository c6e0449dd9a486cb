// Stands for com.google.android.gms.maps.MapsInitializer; hands on to the real one. The renderer
// comes as a number: 0 none, 1 LEGACY, 2 LATEST.
package mi;

import android.content.Context;

import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;

public final class i_2 {
    /** initialize(context, preferredRenderer, callback) */
    public static int b(Context context, int renderer, OnMapsSdkInitializedCallback callback) {
        MapsInitializer.Renderer preferred = renderer == 1 ? MapsInitializer.Renderer.LEGACY
                : renderer == 2 ? MapsInitializer.Renderer.LATEST : null;
        return MapsInitializer.initialize(context, preferred, callback);
    }
}
