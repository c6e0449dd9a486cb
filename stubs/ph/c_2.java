// ph.c_2: com.google.android.gms.dynamic.LifecycleDelegate (play-services-basement) under its minified name, the
// delegate a map view's helper holds (ImageRequestCoroutine 6 casts it so before mi.n); a real LifecycleDelegate.
package ph;

import com.google.android.gms.dynamic.LifecycleDelegate;

public interface c_2 extends LifecycleDelegate {
}
