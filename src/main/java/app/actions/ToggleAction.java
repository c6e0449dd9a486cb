package app.actions;

import app.profile.ui.ProfileViewState;

import kotlin.jvm.functions.Function1;

/**
 * Kind 6 (the only one made, by ActionCallback) sets the marketing choice of a ProfileViewState and
 * makes the row unclickable until the request ends (RouteMapper kind 8 makes it clickable again).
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
        ProfileViewState state = (ProfileViewState) obj;
        return state.copy(state.isLoading(), state.isSaveButtonEnabled(), state.getSaveButtonLoading(), state.getName(),
                state.getEmailTextField(), state.getPhoneNumberLabel(), state.getPhoneNumber(),
                state.getShowDocumentVerificationRow(), this.enabled, false,
                state.isAgreeMarketingLoading(), state.getMarketingEmailsCheckboxEnabled(), state.getDialog());
    }
}
