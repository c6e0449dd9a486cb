package app.signup;

import app.billing.DataModel;

/**
 * The sign-up form's view state as SignUpFormContent and SignUpErrorText read it: the step, the remaining fields (null
 * until they exist) and the error to show (null when none).
 */
public final class Target {
    public final SignUpStep signUpStep;
    public final Object remainingFields;
    public final DataModel errorMessage;

    public Target(SignUpStep signUpStep, Object remainingFields, DataModel errorMessage) {
        this.signUpStep = signUpStep;
        this.remainingFields = remainingFields;
        this.errorMessage = errorMessage;
    }
}
