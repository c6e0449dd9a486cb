// app.graphics.ShapeBrush: a compose Shape carried as an app.graphics.Brush, the type BrushCompanion.fromValue gives the
// Link dialogs' surface (app.ui3.TextLayout.progressIndicator hands the real shape on).
package app.graphics;

public final class ShapeBrush extends Brush {
    public final androidx.compose.ui.graphics.Shape real;

    public ShapeBrush(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
