// Stands for maps-compose's map composables merged under one name: d is MapClickListenerUpdater (the only
// argument-less one), which pdfviewer ComposeLambda 27 restarts; a is GoogleMap (modifier, camera, description,
// options factory, ui settings, properties, onMapClick, onMapLoaded, content padding, location source, content) as
// PdfPageListContent calls it. Both hand on to the real ones.
package nm;

import com.google.maps.android.compose.MapClickListenersKt;

public final class j0_2 {
    private j0_2() {
    }

    public static void d(Object composer, int changed) {
        MapClickListenersKt.MapClickListenerUpdater(app.compose.ui.ComposeWithKt.realComposer(composer), changed);
    }

    public static void a(androidx.compose.ui.Modifier modifier, d_2 camera, String contentDescription,
                         kotlin.jvm.functions.Function0 optionsFactory, o0_2 uiSettings, Object properties,
                         kotlin.jvm.functions.Function1 onMapClick, kotlin.jvm.functions.Function0 onMapLoaded,
                         androidx.compose.foundation.layout.PaddingValues contentPadding, Object locationSource,
                         kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        com.google.maps.android.compose.GoogleMapKt.GoogleMap(modifier, false, camera.real, contentDescription,
                optionsFactory, (com.google.maps.android.compose.MapProperties) properties,
                (com.google.android.gms.maps.LocationSource) locationSource, uiSettings == null ? null : uiSettings.a, null, onMapClick, null,
                onMapLoaded, null, null, null, contentPadding, null, content,
                app.compose.ui.ComposeWithKt.realComposer(composer), 0, 0,
                2 | (optionsFactory == null ? 16 : 0) | (uiSettings == null ? 128 : 0) | (onMapClick == null ? 512 : 0)
                        | (onMapLoaded == null ? 2048 : 0) | (properties == null ? 32 : 0) | (locationSource == null ? 64 : 0)
                        | 256 | 1024 | 4096 | 8192 | 16384 | (contentPadding == null ? 32768 : 0) | 65536);
    }
}
