package app.dispatch2;

import android.location.Location;

/**
 * Four zero-argument reads or actions on one MapViewModel. Id 0 gives the taxi markers, 1 the current
 * Location, and 2 clears loadingFlow. Any other id returns the saved comment.
 */
public final class StateSupplier implements s10.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final MapViewModel owner;

    public StateSupplier(MapViewModel mapViewModel, int classId) {
        this.classId = classId;
        this.owner = mapViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.owner.getMapUiState().taxiMarkers;
            case 1:
                return this.owner.getLocationState().getLastLocationFlow().getValue();
            case 2:
                // This is the FALSE counterpart to DispatchSuspendLambda case 0, which sets the
                // same loadingFlow to TRUE.
                this.owner.getLoadingFlow().setValue(Boolean.FALSE);
                return c10.a0_2.a;
            default:
                MapViewModel mapViewModel = this.owner;
                return mapViewModel.get_comment();
        }
    }
}
