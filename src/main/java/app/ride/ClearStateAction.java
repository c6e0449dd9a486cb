/*
 * Clears the view model's pending flow when invoked, by setting its value to null, and then
 * returns a0_2.a.
 */
package app.ride;

import app.model.a0_2;

import s10.a_2;

public final class ClearStateAction implements a_2 {
    public final int i;
    public final MoreVehicleActionsArgsViewModel viewModel;

    public ClearStateAction(MoreVehicleActionsArgsViewModel moreVehicleActionsArgsViewModel, int i) {
        this.i = i;
        this.viewModel = moreVehicleActionsArgsViewModel;
    }

    @Override
    public final Object invoke() {
        // Every value of i, including ones other than 0 and 1, takes the same step, so i never
        // changes the outcome.
        switch (this.i) {
            default:
                this.viewModel.getPendingFlow().setValue(null);
                break;
            case 1:
                this.viewModel.getPendingFlow().setValue(null);
                break;
            case 0:
                this.viewModel.getPendingFlow().setValue(null);
                break;
        }
        return a0_2.a;
    }
}
