package app.actions;

import app.calendar.RentVehicleViewState;
import app.phoneconfirmation.PhoneConfirmationViewState;
import app.profile.ui.ProfileViewState;

import kotlin.jvm.functions.Function1;

/**
 * Kind 6 (made by ActionCallback) sets the marketing choice of a ProfileViewState and makes the row
 * unclickable until the request ends (RouteMapper kind 8 makes it clickable again). Kinds 4 and 5 are
 * the phone confirmation state's loading flags (the callers' LoadingAction and FlagReducers): 4 the
 * resend (SMS request) flag, 5 the continue button's. Kind 1 (RentalCalendarViewModel's StateReducer) is the
 * rental calendar's confirm-button loading flag.
 */
public final class ToggleAction implements Function1 {
    public final boolean enabled;
    public final int kind;

    public ToggleAction(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                return RentVehicleViewState.copy((RentVehicleViewState) obj, null, null, null, null, null, this.enabled, 62);
            case 4:
                return PhoneConfirmationViewState.copy$default((PhoneConfirmationViewState) obj, false, this.enabled, false, 5);
            case 5:
                return PhoneConfirmationViewState.copy$default((PhoneConfirmationViewState) obj, this.enabled, false, false, 6);
        }
        ProfileViewState state = (ProfileViewState) obj;
        return state.copy(state.isLoading(), state.isSaveButtonEnabled(), state.getSaveButtonLoading(), state.getName(),
                state.getEmailTextField(), state.getPhoneNumberLabel(), state.getPhoneNumber(),
                state.getShowDocumentVerificationRow(), this.enabled, false,
                state.isAgreeMarketingLoading(), state.getMarketingEmailsCheckboxEnabled(), state.getDialog());
    }
}
