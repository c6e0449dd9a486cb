package app.map.location;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

/**
 * TwoPaneMeasurer's side-by-side placement: the first pane at the start, the second at half the width (the
 * measure policy hands it both half-width placeables and that half width), both at the top.
 */
public final class ColumnContent implements Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final Placeable first;
    public final int halfWidth;
    public final Placeable second;

    public ColumnContent(Placeable first, int halfWidth, Placeable second) {
        this.first = first;
        this.halfWidth = halfWidth;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        scope.place(first, 0, 0, 0f);
        scope.place(second, halfWidth, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
