package app.map.tracking;

import app.map.MarkerLayer;

/**
 * The start stop's map tracker in the choose-on-map screen (TaxiMapPickerUi): one per composition, handed to the
 * selection effect, the tracking effect and the dispose handler (NavLambda 1), which clears it as the MarkerLayer
 * (DisposeAction 20). No file shows what it holds, so clear has nothing to drop.
 */
public final class MapMoveTracker implements MarkerLayer {
    @Override
    public void clear() {
    }
}
