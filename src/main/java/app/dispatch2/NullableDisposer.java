/*
 * Removes a map marker when the owning composition is disposed. Mode 1 removes it through
 * MapMarkerUtils and every other mode calls the marker's own remove. In all modes a null marker is
 * skipped, so disposing before any marker exists does nothing.
 */
package app.dispatch2;

import app.compose.ui.Disposer;
import app.maps.MapMarker;
import app.ui2.MapMarkerUtils;

public final class NullableDisposer implements Disposer {
    public final int mode;
    public final MapMarker handle;

    @Override
    public final void dispose() {
        switch (this.mode) {
            case 0: {
                MapMarker mapMarker = this.handle;
                if (mapMarker != null) {
                    mapMarker.remove();
                }
                return;
            }
            case 1: {
                MapMarker mapMarker = this.handle;
                if (mapMarker != null) {
                    MapMarkerUtils.remove(mapMarker);
                }
                return;
            }
            case 2: {
                MapMarker mapMarker = this.handle;
                if (mapMarker != null) {
                    mapMarker.remove();
                }
                return;
            }
            case 3: {
                MapMarker mapMarker = this.handle;
                if (mapMarker != null) {
                    mapMarker.remove();
                }
                return;
            }
            default: {
                MapMarker mapMarker = this.handle;
                if (mapMarker != null) {
                    mapMarker.remove();
                }
                return;
            }
        }
    }

    /**
     * The marker may be null; the mode only picks which removal call is used.
     */
    public NullableDisposer(MapMarker handle, int mode) {
        this.mode = mode;
        this.handle = handle;
    }
}
