package v5;

import app.spot.ParkingSpot;
import app.zone.ZoneListener;

/**
 * A merged polygon-click listener with a kind. Kind 14 is the one MapSetupCoroutine 1 sets on the taxi destination map
 * (its zones are not selectable there): inferred from the slot only, it does nothing.
 */
public final class BookingSelection implements ZoneListener {
    public final int kind;

    public BookingSelection(int kind) {
        this.kind = kind;
    }

    @Override
    public void onZoneResult(ParkingSpot parkingSpot) {
    }
}
