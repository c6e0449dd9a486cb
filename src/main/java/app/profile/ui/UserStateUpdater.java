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
                return ProfileViewState.copy$default(profileViewState, false, false, user.getName(), profileViewState.getEmailTextField().hasError() ? profileViewState.getEmailTextField() : new TextFieldState(user.getEmail(), 2), null, false, user.getAgreeMarketing(), false, false, false, 7910);
            }
            default: {
                ProfileViewState profileViewState = (ProfileViewState) obj;
                User user = this.user;
                return ProfileViewState.copy$default(profileViewState, false, false, null, null, user.getPhone(), user.getShowDocumentVerificationInProfile(), false, false, false, false, 7999);
            }
        }
    }
}
