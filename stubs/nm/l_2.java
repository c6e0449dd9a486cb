// nm.l_2: maps-compose's awaitMap callback (an OnMapReadyCallback lambda, kind 0) as ImageRequestCoroutine 6 builds
// it: resumes the waiting continuation with the ready map, wrapped as mi.g_2 (which the coroutine casts it to).
package nm;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import kotlin.coroutines.Continuation;

public final class l_2 implements OnMapReadyCallback {
    public final int kind;
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public l_2(int kind, Continuation<?> continuation) {
        this.kind = kind;
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        continuation.resumeWith(new mi.g_2(map));
    }
}
