package app.dispatch2;

import androidx.compose.runtime.DisposableEffectResult;

import app.markers.MapMarker;

/** What a map marker's effect (OverlayDrawer 0) leaves: kind 0 takes the marker off the map when the effect ends. */
public final class RentalAction implements DisposableEffectResult {
    public final MapMarker marker;
    public final int kind;

    public RentalAction(MapMarker marker, int kind) {
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.marker.remove();
    }
}
