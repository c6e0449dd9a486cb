package app.callbacks;

import app.taxi.overlay.TaxiBookingViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A click handler on a view model; kind picks the action. Kind 15 is the taxi screen's location action (TaxiComposables
 * hands it to TaxiTopBar) over the location permissions' state (o90.a_2, accompanist's MultiplePermissionsState).
 * Inferred from TaxiBookingViewModel.handleLocationResult(resolveSettings, showRationale), which takes the state's two
 * answers and does nothing when neither holds: then the permissions are asked for.
 */
public final class ViewModelAction implements app.function.Function0 {
    public final int kind;
    public final Object viewModel;
    public final Object state;

    public ViewModelAction(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15: {
                o90.a_2 permissions = (o90.a_2) state;
                boolean granted = permissions.a();
                boolean rationale = permissions.b();
                if (!granted && !rationale) {
                    permissions.c();
                } else {
                    ((TaxiBookingViewModel) viewModel).handleLocationResult(granted, rationale);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
