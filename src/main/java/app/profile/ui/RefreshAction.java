/*
 * Function0 that applies one fixed RouteMapper change to the profile view model through
 * ScreenArgs.updateState; ActionCallback builds kinds 0 and 1 and hands them to
 * ParkingMarkersCoroutine.
 */
package app.profile.ui;

import app.functions.Function0;
import app.model.Unit;
import app.ride.flow.ScreenArgs;
import app.webview3.RouteMapper;

/**
 * Kind 0 applies RouteMapper(8) and every other kind applies RouteMapper(6). Nothing else is done,
 * and Unit is always returned.
 */
public final class RefreshAction implements Function0 {
    /**
     * Set once at construction, so an instance always applies the same change however often it is
     * invoked.
     */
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
                RouteMapper stateChange = new RouteMapper(8);
                ScreenArgs.updateState(this.viewModel, stateChange);
                break;
            }
            default: {
                RouteMapper stateChange = new RouteMapper(6);
                ScreenArgs.updateState(this.viewModel, stateChange);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
