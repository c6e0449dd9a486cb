// app.ui3.TextLayout: material's Surface under the name the Link dialogs draw their rounded surface by:
// progressIndicator(modifier, shape, color, contentColor, border, elevation, content) with material's default mask;
// hands on to k2.s0_2.j, the real Surface (the shape is the ShapeBrush's real one).
package app.ui3;

public final class TextLayout {
    private TextLayout() {
    }

    public static void progressIndicator(androidx.compose.ui.Modifier modifier, app.graphics.Brush shape, long color,
                                         long contentColor, i1.v_2 border, float elevation,
                                         kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        k2.s0_2.j(modifier, shape instanceof app.graphics.ShapeBrush ? ((app.graphics.ShapeBrush) shape).real : null,
                color, contentColor, border != null ? border.real : null, elevation, content, composer, changed, mask);
    }
}
