/*
 * Serves as a state-update function: given the current state object, it returns a new one from
 * copy, taking one value from the stored RiderSettings.
 */
package app.camera3;

import app.profile.ui.ProfileViewState;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.app.RiderSettings;

/**
 * classId 0 copies the document upload count into a ScanIdViewState, any other value copies
 * marketingEmailsCheckboxEnabled into a ProfileViewState; every other field is kept.
 */
public final class SettingsMapper implements Function1 {
    public final int classId;
    public final RiderSettings settings;

    /**
     * Takes settings before classId, the reverse of the field order.
     */
    public SettingsMapper(RiderSettings settings, int classId) {
        this.classId = classId;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast is not checked against classId, so a state of the other type throws
        // ClassCastException. Any classId other than 0, such as 1 or -1, takes the profile branch.
        switch (this.classId) {
            case 0: {
                ScanIdViewState state = (ScanIdViewState) obj;
                // Only the third of the eight arguments comes from settings; the rest are read
                // back from state in copy's positional order.
                return state.copy(state.getImage(), state.getCurrentStep(), this.settings.getDocumentUploadCount(),
                        state.getShowDoneButton(), state.isFlashOn(), state.isCameraBack(), state.getGeneralErrorMessage(),
                        state.getDialog());
            }
            default: {
                ProfileViewState state = (ProfileViewState) obj;
                // Only the twelfth of the thirteen arguments comes from settings.
                return state.copy(state.isLoading(), state.isSaveButtonEnabled(), state.getSaveButtonLoading(), state.getName(),
                        state.getEmailTextField(), state.getPhoneNumberLabel(), state.getPhoneNumber(),
                        state.getShowDocumentVerificationRow(), state.getAgreeMarketing(), state.isAgreeMarketingClickable(),
                        state.isAgreeMarketingLoading(), this.settings.getMarketingEmailsCheckboxEnabled(), state.getDialog());
            }
        }
    }
}
