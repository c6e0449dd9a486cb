/*
 * Immutable screen state made of three flags: continue-button loading, resend loading and
 * continue-button enabled. The view model derives new states through copy$default instead of
 * mutating one. equals and hashCode both cover all three flags, so two states with the same flags
 * are equal and hash alike. toString ends with a fixed dialog=null text that belongs to no field.
 */
package app.phoneconfirmation;

import app.ui3.ComposeHelpers;

import screen.UiState;

import common.CodeParser;

import hashing.BitUtils;

public final class PhoneConfirmationViewState implements UiState {
    public final boolean isContinueButtonEnabled;
    public final boolean isContinueButtonLoading;
    public final boolean isResendLoading;

    public PhoneConfirmationViewState(boolean isContinueButtonLoading, boolean isResendLoading, boolean isContinueButtonEnabled) {
        this.isContinueButtonLoading = isContinueButtonLoading;
        this.isResendLoading = isResendLoading;
        this.isContinueButtonEnabled = isContinueButtonEnabled;
    }

    /**
     * Each set mask bit keeps the old value: bit 1 continue loading, bit 2 resend loading, bit 4
     * enabled. Example: copy$default(s, true, false, false, 6) takes isContinueButtonLoading=true
     * from the argument and copies the other two from s.
     */
    public static PhoneConfirmationViewState copy$default(PhoneConfirmationViewState phoneConfirmationViewState, boolean isContinueButtonLoading, boolean isResendLoading, boolean isContinueButtonEnabled, int mask) {
        if ((mask & 1) != 0) {
            isContinueButtonLoading = phoneConfirmationViewState.isContinueButtonLoading;
        }
        if ((mask & 2) != 0) {
            isResendLoading = phoneConfirmationViewState.isResendLoading;
        }
        if ((mask & 4) != 0) {
            isContinueButtonEnabled = phoneConfirmationViewState.isContinueButtonEnabled;
        }
        // The null check on the source state runs before the new instance is built.
        phoneConfirmationViewState.getClass();
        return new PhoneConfirmationViewState(isContinueButtonLoading, isResendLoading, isContinueButtonEnabled);
    }

    /**
     * The view model's "a request is running" flag (requestSmsCode returns while it is set): the continue button's,
     * which setLoading (ToggleAction kind 5) sets when the SMS request starts.
     */
    public final boolean isLoading() {
        return this.isContinueButtonLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneConfirmationViewState)) {
            return false;
        }
        PhoneConfirmationViewState phoneConfirmationViewState = (PhoneConfirmationViewState) obj;
        return this.isContinueButtonLoading == phoneConfirmationViewState.isContinueButtonLoading && this.isResendLoading == phoneConfirmationViewState.isResendLoading && this.isContinueButtonEnabled == phoneConfirmationViewState.isContinueButtonEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from the first flag's hash times 31 and folds in the other two flags with the
        // same multiplier, matching the fields compared in equals.
        return BitUtils.combine(BitUtils.combine(Boolean.hashCode(this.isContinueButtonLoading) * 31, 31, this.isResendLoading), 31, this.isContinueButtonEnabled);
    }

    @Override
    public final String toString() {
        // The dialog part is literal text and reflects no state.
        return ComposeHelpers.appendBoolAndString(CodeParser.startToString("PhoneConfirmationViewState(isContinueButtonLoading=", this.isContinueButtonLoading, ", isResendLoading=", this.isResendLoading, ", isContinueButtonEnabled="), this.isContinueButtonEnabled, ", dialog=null)");
    }
}
