/*
 * Action that sets one Boolean state store of a RideControlViewModel back to false and returns
 * UnitValue.INSTANCE; $id 0 targets dialogVisibleFlow and any other id targets pausedFlow.
 */
package app.sharing.map;

import app.flow.StateStore;
import app.functions.Action;
import app.model.UnitValue;

public final class ResetActions implements Action {
    /**
     * The store field is read from this view model on each invoke, not at construction.
     */
    public final RideControlViewModel owner;

    public final int $id;

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                RideControlViewModel rideControlViewModel = this.owner;
                StateStore stateStore = rideControlViewModel.dialogVisibleFlow;
                Boolean bool = Boolean.FALSE;
                // getClass throws NullPointerException here if the store field is null, before
                // updateState runs.
                stateStore.getClass();
                stateStore.updateState(null, bool);
                break;
            default:
                RideControlViewModel rideControlViewModel2 = this.owner;
                StateStore stateStore2 = rideControlViewModel2.pausedFlow;
                Boolean bool2 = Boolean.FALSE;
                stateStore2.getClass();
                stateStore2.updateState(null, bool2);
                break;
        }
        return UnitValue.INSTANCE;
    }

    public ResetActions(RideControlViewModel rideControlViewModel, int i11) {
        this.$id = i11;
        this.owner = rideControlViewModel;
    }
}
