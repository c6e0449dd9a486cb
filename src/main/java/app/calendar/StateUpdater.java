/*
 * Serves two roles, chosen by kind. Kind 0 copies a RentVehicleViewState with the captured Pair3
 * in both its second and third positions. Any other kind writes the pair's first value as text on
 * a semantics receiver.
 */
package app.calendar;

import app.model.Pair3;
import app.model.Unit;
import app.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsUtils;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final Pair3 state;

    public StateUpdater(Pair3 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                Pair3 selection = state;
                return RentVehicleViewState.copy(
                        (RentVehicleViewState) p0,
                        null,
                        selection,
                        selection,
                        null,
                        null,
                        false,
                        243
                );
            }
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
                // first is cast to String, so a non-String value throws ClassCastException, while
                // null passes through to setText.
                SemanticsUtils.setText((String) state.first, receiver);
                return Unit.INSTANCE;
            }
        }
    }
}
