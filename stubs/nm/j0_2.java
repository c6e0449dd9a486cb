// Stands for maps-compose's map composables merged under one name: d is MapClickListenerUpdater (the only
// argument-less one), which pdfviewer ComposeLambda 27 restarts; hands on to the real one.
package nm;

import com.google.maps.android.compose.MapClickListenersKt;

public final class j0_2 {
    private j0_2() {
    }

    public static void d(Object composer, int changed) {
        MapClickListenersKt.MapClickListenerUpdater(app.compose.ui.ComposeWithKt.realComposer(composer), changed);
    }
}
