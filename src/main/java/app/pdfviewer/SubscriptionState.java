/*
 * Fits the route map's camera to the route in one instant move. It runs as a suspending effect
 * block that ignores its scope and continuation. It gathers the points into bounds, turns the
 * spacing into pixels for the padding, and sizes the view from the screen's width.
 */
package app.pdfviewer;

import android.content.Context;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The route map's effect (PdfPageListContent): until the rider has moved the map, the camera is fitted to the route's
 * points, with the spacing as padding, within the map's height left below the top bar.
 */
public final class SubscriptionState implements Function2 {
    public final ArrayList points;
    public final float spacing;
    public final nm.d_2 camera;
    public final Context context;
    public final float height;
    public final app.compose.ui.a1_2 scrolled;

    public SubscriptionState(ArrayList points, float spacing, nm.d_2 camera, Context context, float height,
                             app.compose.ui.a1_2 scrolled, Continuation continuation) {
        this.points = points;
        this.spacing = spacing;
        this.camera = camera;
        this.context = context;
        this.height = height;
        this.scrolled = scrolled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The camera is left alone once scrolled is true, or when there are no points, which also
        // keeps an empty builder away from build.
        if (Boolean.TRUE.equals(scrolled.getValue()) || points.isEmpty()) {
            return Unit.INSTANCE;
        }
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (Object point : points) {
            bounds.include((LatLng) point);
        }
        float density = context.getResources().getDisplayMetrics().density;
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // spacing is in dp, so multiplying by density gives pixels. For example, 16 dp at density
        // 2.5 gives 40 px.
        int padding = (int) (spacing * density);
        // The height is clamped to at least 1 px, so a height below 1 is never passed as zero.
        // move jumps the camera without animating.
        camera.real.move(CameraUpdateFactory.newLatLngBounds(bounds.build(), width, Math.max((int) height, 1), padding));
        return Unit.INSTANCE;
    }
}
