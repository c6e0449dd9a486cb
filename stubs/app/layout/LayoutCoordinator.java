// app.layout.LayoutCoordinator: compose-ui's NodeCoordinator (internal), as its readers use it: the layout coordinates
// of a node, holding the real LayoutCoordinates.
package app.layout;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutCoordinator {
    public final LayoutCoordinates coordinates;

    public LayoutCoordinator(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
