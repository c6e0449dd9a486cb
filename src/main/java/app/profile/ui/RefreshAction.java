package app.profile.ui;

import app.functions.Function0;
import app.model.Unit;
import app.ride.flow.ScreenArgs;
import app.state.StateChange;

/**
 * Kind 0 applies StateChange(8) and every other kind applies StateChange(6). Nothing else is done,
 * and Unit is always returned.
 */
public final class RefreshAction implements Function0 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public RefreshAction(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StateChange stateChange = new StateChange(8);
                ScreenArgs.updateState(this.viewModel, stateChange);
                break;
            }
            default: {
                StateChange stateChange = new StateChange(6);
                ScreenArgs.updateState(this.viewModel, stateChange);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
