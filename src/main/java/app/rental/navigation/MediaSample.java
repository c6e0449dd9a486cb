// The rental holder whose loading flag RideTaskLambda 0 clears once its request has answered; bookingDetails is the
// booking whose model and addons BookingBodyBuilder 0 asks about.
package app.rental.navigation;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MediaSample {
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public BookingDetails bookingDetails;

    /** A booking's zone (id, for pick-up and return), its model (typeId) and its addons' ids (items). */
    public static final class BookingDetails {
        public final int id;
        public final int typeId;
        public final List items;

        public BookingDetails(int id, int typeId, List items) {
            this.id = id;
            this.typeId = typeId;
            this.items = items;
        }
    }
}
