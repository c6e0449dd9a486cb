// app.compose.ui.RectComparator: a test of two android RectF bounds (SheetLambda 20): kind 1 asks whether they overlap,
// any other kind whether the first one's centre lies in the second.
package app.compose.ui;

public final class RectComparator {
    public final int kind;

    public RectComparator(int kind) {
        this.kind = kind;
    }
}
