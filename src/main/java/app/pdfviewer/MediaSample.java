package app.pdfviewer;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

import kotlin.jvm.functions.Function0;

/**
 * The route map's first camera (PdfPageListContent remembers it): at 0,0 until the route is fitted in.
 */
public final class MediaSample implements Function0 {
    @Override
    public final Object invoke() {
        return new nm.d_2(CameraPositionState.Companion.invoke(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f)));
    }
}
