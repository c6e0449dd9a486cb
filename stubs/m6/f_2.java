// Stands for the callback that SecondActivity passes to MapsInitializer.initialize (variant 23):
// a com.google.android.gms.maps.OnMapsSdkInitializedCallback with nothing to do when the SDK
// reports its renderer.
package m6;

import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;

public final class f_2 implements OnMapsSdkInitializedCallback {
    public final int variant;

    public f_2(int variant) {
        this.variant = variant;
    }

    @Override
    public void onMapsSdkInitialized(MapsInitializer.Renderer renderer) {
    }
}
