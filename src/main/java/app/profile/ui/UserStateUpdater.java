package app.profile.ui;

import app.ride.flow.TextFieldState;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.user.User;

/**
 * Kind 0 copies name, email and agreeMarketing from the user. Other kinds copy phone and
 * showDocumentVerificationInProfile.
 */
public final class UserStateUpdater implements Function1 {
    public final int kind;
    public final User user;

    public UserStateUpdater(User user, int i) {
        this.kind = i;
        this.user = user;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ProfileViewState profileViewState = (ProfileViewState) obj;
                User user = this.user;
                // An email field that already has an error is kept as is, so the error stays
                // shown. Otherwise the field is rebuilt from user.email.
                // Java cannot call the synthetic copy$default: the fields that are kept are passed as they are.
                return profileViewState.copy(false, profileViewState.isSaveButtonEnabled(), profileViewState.getSaveButtonLoading(), user.getName(), profileViewState.getEmailTextField().hasError() ? profileViewState.getEmailTextField() : new TextFieldState(user.getEmail(), 2), profileViewState.getPhoneNumberLabel(), profileViewState.getPhoneNumber(), profileViewState.getShowDocumentVerificationRow(), user.getAgreeMarketing(), profileViewState.isAgreeMarketingClickable(), profileViewState.isAgreeMarketingLoading(), profileViewState.getMarketingEmailsCheckboxEnabled(), profileViewState.getDialog());
            }
            default: {
                ProfileViewState profileViewState = (ProfileViewState) obj;
                User user = this.user;
                return profileViewState.copy(profileViewState.isLoading(), profileViewState.isSaveButtonEnabled(), profileViewState.getSaveButtonLoading(), profileViewState.getName(), profileViewState.getEmailTextField(), profileViewState.getPhoneNumberLabel(), user.getPhone(), user.getShowDocumentVerificationInProfile(), profileViewState.getAgreeMarketing(), profileViewState.isAgreeMarketingClickable(), profileViewState.isAgreeMarketingLoading(), profileViewState.getMarketingEmailsCheckboxEnabled(), profileViewState.getDialog());
            }
        }
    }
}
