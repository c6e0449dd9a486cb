// app.ui3.SurfaceComposables: material's Card (a Surface) under an app name, in the form RideMapComposables.RideSummaryCard
// calls it: surface(modifier, shape, backgroundColor, border, elevation, content) with the content colour left out (mask
// bit 8: the background's); hands on to k2.s0_2.j, the real Surface.
package app.ui3;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
                               i1.v_2 border, float elevation, kotlin.jvm.functions.Function2 content, Object composer,
                               int changed, int mask) {
        k2.s0_2.j(modifier, shape, color, 0L, border != null ? border.real : null, elevation, content, composer, changed, mask | 8);
    }
}
