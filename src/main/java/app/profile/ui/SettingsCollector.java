/*
 * FlowCollector that turns each emitted value into a state update on the profile view model. Kind
 * 0 wraps RiderSettings in a SettingsMapper. Other kinds wrap a User in UserStateUpdater kind 1,
 * which copies only the phone and the document-verification flag. emit never suspends and returns
 * Unit.
 */
package app.profile.ui;

import app.camera3.SettingsMapper;
import app.model.Unit;
import app.ride.flow.ScreenArgs;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.user.User;

public final class SettingsCollector implements FlowCollector {
    public final int kind;
    public final ProfileViewModel viewModel;

    public SettingsCollector(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                RiderSettings riderSettings = (RiderSettings) obj;
                SettingsMapper settingsMapper = new SettingsMapper(riderSettings, 1);
                ScreenArgs.updateState(this.viewModel, settingsMapper);
                return Unit.INSTANCE;
            default:
                // A value of the wrong type for the kind fails the cast with ClassCastException.
                User user = (User) obj;
                UserStateUpdater userStateUpdater = new UserStateUpdater(user, 1);
                ScreenArgs.updateState(this.viewModel, userStateUpdater);
                return Unit.INSTANCE;
        }
    }
}
